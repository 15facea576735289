/*
 * Holds one order's data as a JAXB-bound object. It has an optional order format, one or more
 * account entries, an optional execution date, an amount, optional description entries and any
 * further elements, which are written in that order. The nested Amount, Description and
 * ExecutionDate classes each carry element text plus attributes. Each class can be copied two
 * ways: the copy constructor (used by clone), which clones nested values, and copyTo, which passes
 * each property through a CopyBuilder into a given target or into a fresh one from createCopy.
 * Array properties are read through copying getters, so toString, equals and hashCode treat a null
 * array and an empty array the same way.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
import org.w3c.dom.Element;

/**
 * Field access makes JAXB read and write the fields below directly, not through the getters and
 * setters, so the array-copying accessors are bypassed during marshalling; propOrder fixes the
 * element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderInfoType", propOrder = {
        "orderFormat",
        "accountInfo",
        "executionDate",
        "amount",
        "description",
        "any"
})
public class HVTOrderInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // OrderFormat text passes through CollapsedStringAdapter on unmarshal, which trims it and
    // reduces inner whitespace runs to single spaces, so "  a   b " becomes "a b".
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // The field stays null until something sets it; required marks the element as mandatory in the
    // schema mapping, but nothing in this class enforces a non-empty array.
    @XmlElement(name = "AccountInfo", required = true)
    protected HVTAccountInfoType[] accountInfo;
    @XmlElement(name = "ExecutionDate")
    protected ExecutionDate executionDate;
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // Optional and repeatable, so this may be null, empty or hold several entries.
    @XmlElement(name = "Description")
    protected Description[] description;
    // Collects elements not matched by the named properties; with lax set, elements JAXB has a
    // binding for are unmarshalled to their bound objects and the rest are kept as DOM Element
    // nodes.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     */
    public HVTOrderInfoType() {
        super();
    }

    /**
     * Copy constructor
     */
    public HVTOrderInfoType(final HVTOrderInfoType o) {
        super();
        // A null source leaves every field null, giving an empty order.
        if (o!= null) {
            // The String reference is shared rather than copied, which is enough because String is
            // immutable.
            this.orderFormat = o.getOrderFormat();
            // The helper clones each account entry; because getAccountInfo turns null into an
            // empty array and the helper ignores empty input, a source with no entries leaves this
            // field null.
            this.copyAccountInfo(o.getAccountInfo());
            // Cloned so the two orders do not share one mutable date holder.
            this.executionDate = ((o.getExecutionDate() == null)?null:o.getExecutionDate().clone());
            this.amount = ((o.getAmount() == null)?null:o.getAmount().clone());
            this.copyDescription(o.getDescription());
            // Element entries are deep-cloned and other entries are handed to
            // ObjectFactory.copyOfObject, as copyAny shows.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the orderFormat property.
     */
    public String getOrderFormat() {
        return this.orderFormat;
    }

    /**
     * Sets the value of the orderFormat property.
     */
    public void setOrderFormat(final String value) {
        this.orderFormat = value;
    }

    /**
     * Gets the value of the accountInfo property.
     */
    public HVTAccountInfoType[] getAccountInfo() {
        // A null field is reported as an empty array, never as null, so callers can loop over the
        // result without a check.
        if (this.accountInfo == null) {
            return new HVTAccountInfoType[0] ;
        }
        // A new array is returned, so a caller cannot swap entries of this object through it; the
        // entries themselves are the same references, not copies.
        final HVTAccountInfoType[] retVal = new HVTAccountInfoType[this.accountInfo.length] ;
        if ( this.accountInfo.length > 0) {
            System.arraycopy(accountInfo, 0, retVal, 0, this.accountInfo.length);
        }
        return retVal;
    }

    /**
     * Gets the specified element from the 'AccountInfo' attribute array.
     */
    public HVTAccountInfoType getAccountInfo(final int idx) {
        // Without this check a null field would raise NullPointerException; here it becomes
        // IndexOutOfBoundsException, the same family as the ArrayIndexOutOfBoundsException that an
        // out-of-range idx gives on a set array.
        if (this.accountInfo == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.accountInfo[idx];
    }

    /**
     * Gets the number of elements belonging to the 'AccountInfo' attribute array. If the attribute is null, zero is
     * returned.
     */
    public int getAccountInfoLength() {
        if (this.accountInfo == null) {
            return 0;
        }
        return this.accountInfo.length;
    }

    /**
     * Sets the value of the accountInfo property.
     */
    public void setAccountInfo(final HVTAccountInfoType[] values) {
        // A null argument throws NullPointerException here, so the property cannot be cleared back
        // to null; passing an empty array leaves a zero-length array, which the getters treat like
        // null.
        final int len = values.length;
        // Filling a new array separates this object from the caller's array, so later writes into
        // values do not show up here.
        this.accountInfo = (HVTAccountInfoType[]) new HVTAccountInfoType[len];
        for (int i = 0; (i<len); i++) {
            this.accountInfo[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the 'AccountInfo' attribute array element.
     */
    public HVTAccountInfoType setAccountInfo(final int idx, final HVTAccountInfoType value) {
        // Writes into the existing array without growing it: idx must lie in 0 to length-1, and a
        // null field throws NullPointerException. The stored value is returned.
        return this.accountInfo[idx] = value;
    }

    /**
     * Gets the value of the executionDate property.
     */
    public ExecutionDate getExecutionDate() {
        return this.executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     */
    public void setExecutionDate(final ExecutionDate value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public Amount getAmount() {
        return this.amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(final Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the description property.
     */
    public Description[] getDescription() {
        // Follows the same rule as getAccountInfo: null becomes an empty array, and otherwise a
        // new array holding the same Description references is returned.
        if (this.description == null) {
            return new Description[0] ;
        }
        final Description[] retVal = new Description[this.description.length] ;
        if ( this.description.length > 0) {
            System.arraycopy(description, 0, retVal, 0, this.description.length);
        }
        return retVal;
    }

    /**
     * Gets the specified element from the 'Description' attribute array.
     */
    public Description getDescription(final int idx) {
        // As with account info, a null field gives IndexOutOfBoundsException for any idx.
        if (this.description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    /**
     * Gets the number of elements belonging to the 'Description' attribute array. If the attribute is null, zero is
     * returned.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(final Description[] values) {
        // Null input throws NullPointerException; the field always ends up a fresh array the size
        // of values.
        final int len = values.length;
        this.description = (Description[]) new Description[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the 'Description' attribute array element.
     */
    public Description setDescription(final int idx, final Description value) {
        // Needs a field already set to an array long enough for idx; it never grows.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the any property.
     */
    public Object[] getAny() {
        // Null becomes an empty array; the entries, whether DOM nodes or bound objects, are
        // shared, not copied.
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length] ;
        if ( this.any.length > 0) {
            System.arraycopy(any, 0, retVal, 0, this.any.length);
        }
        return retVal;
    }

    /**
     * Gets the specified element from the 'Any' attribute array.
     */
    public Object getAny(final int idx) {
        // A null field gives IndexOutOfBoundsException for any idx.
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    /**
     * Gets the number of elements belonging to the 'Any' attribute array. If the attribute is null, zero is
     * returned.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Object[] values) {
        // Null input throws NullPointerException; the new array keeps the caller's entry
        // references.
        final int len = values.length;
        this.any = (Object[]) new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the 'Any' attribute array element.
     */
    public Object setAny(final int idx, final Object value) {
        // Needs an existing array with idx in range; it does not grow the array.
        return this.any[idx] = value;
    }

    // Replaces the accountInfo field with per-entry clones of source; a null or empty source
    // leaves the field untouched, which is why the copy constructor keeps it null.
    void copyAccountInfo(final HVTAccountInfoType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The array is built with the source's runtime component type, so a source typed as a
            // subclass array yields a copy of that same type.
            final HVTAccountInfoType[] copy = ((HVTAccountInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
{
                // The loop walks from the last index down; the visiting order does not change the
                // result, since each copy[i] holds the clone of source[i].
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null entry fails this test and ends in AssertionError, so copying an array
                    // that holds a null throws.
                    if ((next instanceof HVTAccountInfoType)) {
                        copy[i] = (((HVTAccountInfoType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AccountInfo' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderInfoType'."));
                    }
                }
            };
            // setAccountInfo copies the array once more into a field-owned array.
            this.setAccountInfo(copy);
        }
    }

    // Works like copyAccountInfo: each Description is cloned, empty or null input leaves the field
    // as it is, and a null entry throws AssertionError.
    void copyDescription(final Description[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Description[] copy = ((Description[]) Array.newInstance(source.getClass().getComponentType(), source.length)); 
{
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof Description)) {
                        copy[i] = (((Description) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderInfoType'."));
                    }
                }
            };
            this.setDescription(copy);
        }
    }

    // Deep-copies the wildcard entries into the any field; null or empty input leaves the field
    // untouched.
    void copyAny(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
{
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // DOM nodes from lax unmarshalling are cloned with their whole subtree, so the
                    // copy owns its own nodes.
                    if ((next instanceof Element)) {
                        copy[i] = (((Element) ((Element) next).cloneNode(true)));
                    }
                            else         if ((next instanceof Object)) {
                        // Copying a bound object is left to ObjectFactory.copyOfObject.
                        copy[i] = (ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderInfoType'."));
                    }
                }
            };
            this.setAny(copy);
        }
    }

    // Builds the clone with the copy constructor instead of Object.clone, so nested values are
    // cloned rather than shared.
    public HVTOrderInfoType clone() {
        return new HVTOrderInfoType(this);
    }

    // Appends each property to the builder in schema order; the arrays come from the copying
    // getters, so a null property prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theOrderFormat;
        theOrderFormat = this.getOrderFormat();
        toStringBuilder.append("orderFormat", theOrderFormat);
        final HVTAccountInfoType[] theAccountInfo;
        theAccountInfo = this.getAccountInfo();
        toStringBuilder.append("accountInfo", theAccountInfo);
        final ExecutionDate theExecutionDate;
        theExecutionDate = this.getExecutionDate();
        toStringBuilder.append("executionDate", theExecutionDate);
        final Amount theAmount;
        theAmount = this.getAmount();
        toStringBuilder.append("amount", theAmount);
        final Description[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        // Routes output through toString(ToStringBuilder), so the list of printed properties is
        // defined in one place.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object can compare nested
    // values in one pass; a different type marks the builder unequal, and the same instance adds
    // nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HVTOrderInfoType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVTOrderInfoType that = ((HVTOrderInfoType) object);
        equalsBuilder.append(this.getOrderFormat(), that.getOrderFormat());
        // The builder compares the arrays entry by entry; because both getters turn null into an
        // empty array, a null property equals an empty one.
        equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
        equalsBuilder.append(this.getExecutionDate(), that.getExecutionDate());
        equalsBuilder.append(this.getAmount(), that.getAmount());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof HVTOrderInfoType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type check and identity test above run first, so a builder is only created when
        // fields really need comparing.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties in the same order as equals, so equal objects get equal hash
    // codes; a null array hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderFormat());
        hashCodeBuilder.append(this.getAccountInfo());
        hashCodeBuilder.append(this.getExecutionDate());
        hashCodeBuilder.append(this.getAmount());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into target, or into a fresh instance from
    // createCopy when target is null, and overwrites what target held; a target of another class
    // fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTOrderInfoType copy = ((target == null)?((HVTOrderInfoType) this.createCopy()) :((HVTOrderInfoType) target));
        final String sourceOrderFormat;
        sourceOrderFormat = this.getOrderFormat();
        final String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
        copy.setOrderFormat(copyOrderFormat);
        final HVTAccountInfoType[] sourceAccountInfo;
        sourceAccountInfo = this.getAccountInfo();
        // The builder returns the copied array as Object, so Arrays.copyOf re-creates it with the
        // typed component class and the source length. The getter never returns null, so the
        // target always ends with a non-null, possibly empty, array, while the copy constructor
        // keeps null.
        final HVTAccountInfoType[] copyAccountInfo = ((HVTAccountInfoType[]) ((HVTAccountInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountInfo), sourceAccountInfo.length, HVTAccountInfoType[].class)));
        copy.setAccountInfo(copyAccountInfo);
        final ExecutionDate sourceExecutionDate;
        sourceExecutionDate = this.getExecutionDate();
        final ExecutionDate copyExecutionDate = ((ExecutionDate) copyBuilder.copy(sourceExecutionDate));
        copy.setExecutionDate(copyExecutionDate);
        final Amount sourceAmount;
        sourceAmount = this.getAmount();
        final Amount copyAmount = ((Amount) copyBuilder.copy(sourceAmount));
        copy.setAmount(copyAmount);
        final Description[] sourceDescription;
        sourceDescription = this.getDescription();
        // Same retyping step as for account info, giving a Description[] of the source length.
        final Description[] copyDescription = ((Description[]) ((Description[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, Description[].class)));
        copy.setDescription(copyDescription);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // The builder's result is cast to Object[] and stored without retyping.
        final Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
        copy.setAny(copyAny);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for a single top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when no target is given.
    public Object createCopy() {
        return new HVTOrderInfoType();
    }

    // Holds the amount as element text, with an optional credit flag and a Currency attribute; any
    // of the three may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Amount
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The decimal is the element's text content; BigDecimal keeps the scale as written, so
        // 10.50 stays at scale 2.
        @XmlValue
        protected BigDecimal value;
        // Boolean rather than boolean, so an absent attribute stays null and is not read as false.
        @XmlAttribute
        protected Boolean isCredit;
        // The Currency attribute is whitespace-collapsed on unmarshal, the same way OrderFormat
        // is.
        @XmlAttribute(name = "Currency")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currency;

        /**
         * Default no-arg constructor
         */
        public Amount() {
            super();
        }

        /**
         * Copy constructor
         */
        public Amount(final Amount o) {
            super();
            // All three values are of immutable types, so sharing the references already gives an
            // independent copy.
            if (o!= null) {
                this.value = o.getValue();
                this.isCredit = o.isIsCredit();
                this.currency = o.getCurrency();
            }
        }

        /**
         * Gets the value of the value property.
         */
        public BigDecimal getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(final BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the isCredit property.
         */
        public Boolean isIsCredit() {
            // May return null; unboxing the result into a boolean would then throw
            // NullPointerException.
            return this.isCredit;
        }

        /**
         * Sets the value of the isCredit property.
         */
        public void setIsCredit(final Boolean value) {
            this.isCredit = value;
        }

        /**
         * Gets the value of the currency property.
         */
        public String getCurrency() {
            return this.currency;
        }

        /**
         * Sets the value of the currency property.
         */
        public void setCurrency(final String value) {
            this.currency = value;
        }

        public Amount clone() {
            return new Amount(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final BigDecimal theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theIsCredit;
            theIsCredit = this.isIsCredit();
            toStringBuilder.append("isCredit", theIsCredit);
            final String theCurrency;
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The type check marks the builder unequal, and the same instance adds nothing; otherwise
        // value, flag and currency must all match.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Amount))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Amount that = ((Amount) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.isIsCredit(), that.isIsCredit());
            equalsBuilder.append(this.getCurrency(), that.getCurrency());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Amount))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same three properties in the same order as equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isIsCredit());
            hashCodeBuilder.append(this.getCurrency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies value, flag and currency through copyBuilder into target, or into a fresh Amount
        // from createCopy; a target that is not an Amount fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Amount copy = ((target == null)?((Amount) this.createCopy()) :((Amount) target));
            final BigDecimal sourceValue;
            sourceValue = this.getValue();
            final BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final Boolean sourceIsCredit;
            sourceIsCredit = this.isIsCredit();
            final Boolean copyIsCredit = ((Boolean) copyBuilder.copy(sourceIsCredit));
            copy.setIsCredit(copyIsCredit);
            final String sourceCurrency;
            sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Amount();
        }
    }

    // Pairs free text with a required Type attribute; only the attribute has a
    // whitespace-collapsing adapter, so the text keeps its whitespace as written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Description
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Default no-arg constructor
         */
        public Description() {
            super();
        }

        /**
         * Copy constructor
         */
        public Description(final Description o) {
            super();
            // Both fields are Strings, so copying the references is enough.
            if (o!= null) {
                this.value = o.getValue();
                this.type = o.getType();
            }
        }

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return this.type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(final String value) {
            this.type = value;
        }

        public Description clone() {
            return new Description(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A different type marks the builder unequal, and the same instance adds nothing;
        // otherwise text and Type must both match.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Description))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Description that = ((Description) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getType(), that.getType());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Description))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same two properties in the same order as equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getType());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies text and Type through copyBuilder into target, or into a fresh Description; a
        // target of another class fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Description copy = ((target == null)?((Description) this.createCopy()) :((Description) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Description();
        }
    }

    // Wraps a single calendar value carried as the element's text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ExecutionDate
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Marked as xs:date in the schema mapping; the value stays null until set.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;

        /**
         * Default no-arg constructor
         */
        public ExecutionDate() {
            super();
        }

        /**
         * Copy constructor
         */
        public ExecutionDate(final ExecutionDate o) {
            super();
            if (o!= null) {
                // XMLGregorianCalendar is mutable, so it is cloned; clone returns Object, hence
                // the cast.
                this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
            }
        }

        /**
         * Gets the value of the value property.
         */
        public XMLGregorianCalendar getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(final XMLGregorianCalendar value) {
            this.value = value;
        }

        public ExecutionDate clone() {
            return new ExecutionDate(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final XMLGregorianCalendar theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExecutionDate))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExecutionDate that = ((ExecutionDate) object);
            // The only property is compared through the builder, so two empty holders are equal.
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ExecutionDate))) {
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
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExecutionDate copy = ((target == null)?((ExecutionDate) this.createCopy()) :((ExecutionDate) target));
            final XMLGregorianCalendar sourceValue;
            sourceValue = this.getValue();
            // Skips copyBuilder and clones the calendar directly, as the copy constructor does, so
            // the target never shares the source's mutable calendar.
            final XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
            copy.setValue(copyValue);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank target that copyTo fills when none is given.
        public Object createCopy() {
            return new ExecutionDate();
        }
    }

}
