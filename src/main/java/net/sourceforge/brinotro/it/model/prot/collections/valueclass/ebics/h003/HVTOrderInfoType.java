/*
 * Binds an order-information element made of an optional format string, a list of account entries,
 * an optional execution date, an amount carrying credit-flag and currency attributes, descriptions
 * that each carry a Type attribute, and extra trailing elements. Three nested static types model
 * the elements whose text content sits next to attributes or needs a typed value. Every type here
 * follows one pattern: a copy constructor used by clone for deep copies, copyTo for builder-driven
 * copies into a new or given instance, and toString, equals and hashCode that walk the same
 * properties in the same order. The three list properties are created lazily by their getters, so
 * any method that reads them also creates them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * propOrder fixes the XML element order: OrderFormat, AccountInfo, ExecutionDate, Amount,
 * Description, then any extras. Field access makes JAXB bind the fields themselves, not the
 * getters.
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
public class HVTOrderInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; it must stay stable for instances serialized earlier to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element with no required flag, so the field stays null when the element is absent.
    // Whitespace is collapsed on unmarshal, so " A  B " becomes "A B".
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // Each AccountInfo element becomes one list entry in document order. The field is null until
    // getAccountInfo or unmarshalling fills it.
    @XmlElement(name = "AccountInfo", required = true)
    protected List<HVTAccountInfoType> accountInfo;
    // Optional element; null when the element is absent.
    @XmlElement(name = "ExecutionDate")
    protected HVTOrderInfoType.ExecutionDate executionDate;
    // Marked required in the schema. The setter still accepts null.
    @XmlElement(name = "Amount", required = true)
    protected HVTOrderInfoType.Amount amount;
    // Each Description element becomes one entry in document order. Like accountInfo, it is
    // created lazily.
    @XmlElement(name = "Description")
    protected List<HVTOrderInfoType.Description> description;
    // Extra trailing elements. With lax = true, elements known to the JAXB context are bound to
    // their classes and all others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HVTOrderInfoType() {
        super();
    }

    // Deep copy. Account and description entries are cloned one by one, executionDate and amount
    // are cloned, orderFormat is shared because strings are immutable, and any goes through
    // copyAny. A null o yields an instance with every field unset.
    public HVTOrderInfoType(final HVTOrderInfoType o) {
        super();
        if (o!= null) {
            this.orderFormat = o.getOrderFormat();
            // this.getAccountInfo() creates the empty list that copyAccountInfo appends to. The
            // same holds for the description and any lines below.
            HVTOrderInfoType.copyAccountInfo(o.getAccountInfo(), this.getAccountInfo());
            this.executionDate = ((o.getExecutionDate() == null)?null:o.getExecutionDate().clone());
            this.amount = ((o.getAmount() == null)?null:o.getAmount().clone());
            HVTOrderInfoType.copyDescription(o.getDescription(), this.getDescription());
            HVTOrderInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderFormat() {
        return orderFormat;
    }

    /**
     * Sets the value of the orderFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderFormat(String value) {
        this.orderFormat = value;
    }

    /**
     * Gets the value of the accountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HVTAccountInfoType }
     * 
     * 
     */
    public List<HVTAccountInfoType> getAccountInfo() {
        // Created on first access, so this getter never returns null. An unset field and an empty
        // list cannot be told apart here.
        if (accountInfo == null) {
            accountInfo = new ArrayList<HVTAccountInfoType>();
        }
        return this.accountInfo;
    }

    /**
     * Gets the value of the executionDate property.
     * 
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType.ExecutionDate }
     *     
     */
    public HVTOrderInfoType.ExecutionDate getExecutionDate() {
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link HVTOrderInfoType.ExecutionDate }
     *     
     */
    public void setExecutionDate(HVTOrderInfoType.ExecutionDate value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType.Amount }
     *     
     */
    public HVTOrderInfoType.Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link HVTOrderInfoType.Amount }
     *     
     */
    public void setAmount(HVTOrderInfoType.Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HVTOrderInfoType.Description }
     * 
     * 
     */
    public List<HVTOrderInfoType.Description> getDescription() {
        // Lazily created like accountInfo; the description comparison in equals relies on this to
        // treat an unset list and an empty one alike.
        if (description == null) {
            description = new ArrayList<HVTOrderInfoType.Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; every method that reads it, including toString, leaves a list in place
        // afterwards.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to target in order, without clearing target first.
    // Source must be non-null. A null entry fails the instanceof test and raises the
    // AssertionError.
    protected static void copyAccountInfo(final List<HVTAccountInfoType> source, final List<HVTAccountInfoType> target) {
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if ((next) instanceof HVTAccountInfoType) {
                    target.add(((HVTAccountInfoType)next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'AccountInfo\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HVTOrderInfoType\'."));
                }
            }
        }
    }

    // Uses the same scheme as copyAccountInfo, with Description.clone copying each entry's value
    // and type into a new object. A null entry raises the AssertionError.
    protected static void copyDescription(final List<HVTOrderInfoType.Description> source, final List<HVTOrderInfoType.Description> target) {
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if ((next) instanceof HVTOrderInfoType.Description) {
                    target.add(((HVTOrderInfoType.Description)next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HVTOrderInfoType\'."));
                }
            }
        }
    }

    // Element entries are deep-cloned as whole DOM subtrees. Any other non-null entry passes the
    // Object test and goes to ObjectFactory.copyOfObject. Only a null entry reaches the
    // AssertionError.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if ((next) instanceof Element) {
                    target.add(((Element)((Element)next).cloneNode(true)));
                } else {
                    if ((next) instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HVTOrderInfoType\'."));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result owns its own lists and nested objects.
    public HVTOrderInfoType clone() {
        return new HVTOrderInfoType(this);
    }

    // Appends the six properties in propOrder order. Because the list getters create lists when
    // absent, a fresh instance shows empty lists for them, not null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            toStringBuilder.append("orderFormat", theOrderFormat);
        }
        {
            final List<HVTAccountInfoType> theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            toStringBuilder.append("accountInfo", theAccountInfo);
        }
        {
            final HVTOrderInfoType.ExecutionDate theExecutionDate;
            theExecutionDate = this.getExecutionDate();
            toStringBuilder.append("executionDate", theExecutionDate);
        }
        {
            final HVTOrderInfoType.Amount theAmount;
            theAmount = this.getAmount();
            toStringBuilder.append("amount", theAmount);
        }
        {
            final List<HVTOrderInfoType.Description> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // A new JAXBToStringBuilder is created per call, and the field-by-field overload fills it
    // before it is rendered.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If object is another type, the builder is marked unequal and nothing else is appended. If
    // object is this instance, the builder is left as it is. Otherwise the six property pairs are
    // appended, and the list getters on both sides create empty lists as needed.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVTOrderInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVTOrderInfoType that = ((HVTOrderInfoType) object);
        {
            final String lhsOrderFormat;
            lhsOrderFormat = this.getOrderFormat();
            final String rhsOrderFormat;
            rhsOrderFormat = that.getOrderFormat();
            equalsBuilder.append(lhsOrderFormat, rhsOrderFormat);
        }
        {
            final List<HVTAccountInfoType> lhsAccountInfo;
            lhsAccountInfo = this.getAccountInfo();
            final List<HVTAccountInfoType> rhsAccountInfo;
            rhsAccountInfo = that.getAccountInfo();
            equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
        }
        {
            final HVTOrderInfoType.ExecutionDate lhsExecutionDate;
            lhsExecutionDate = this.getExecutionDate();
            final HVTOrderInfoType.ExecutionDate rhsExecutionDate;
            rhsExecutionDate = that.getExecutionDate();
            equalsBuilder.append(lhsExecutionDate, rhsExecutionDate);
        }
        {
            final HVTOrderInfoType.Amount lhsAmount;
            lhsAmount = this.getAmount();
            final HVTOrderInfoType.Amount rhsAmount;
            rhsAmount = that.getAmount();
            equalsBuilder.append(lhsAmount, rhsAmount);
        }
        {
            final List<HVTOrderInfoType.Description> lhsDescription;
            lhsDescription = this.getDescription();
            final List<HVTOrderInfoType.Description> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // instanceof also rules out null. The final answer is the builder's state after all six
    // property pairs are appended.
    public boolean equals(final Object object) {
        if (!(object instanceof HVTOrderInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the properties in the same order as equals, so equal instances hash alike. Lists are
    // created on read here too, so an unset list hashes as an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            hashCodeBuilder.append(theOrderFormat);
        }
        {
            final List<HVTAccountInfoType> theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            hashCodeBuilder.append(theAccountInfo);
        }
        {
            final HVTOrderInfoType.ExecutionDate theExecutionDate;
            theExecutionDate = this.getExecutionDate();
            hashCodeBuilder.append(theExecutionDate);
        }
        {
            final HVTOrderInfoType.Amount theAmount;
            theAmount = this.getAmount();
            hashCodeBuilder.append(theAmount);
        }
        {
            final List<HVTOrderInfoType.Description> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Each call uses a fresh JAXBHashCodeBuilder, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, the copy goes into a new instance from createCopy. Otherwise target must
    // be an HVTOrderInfoType or the cast throws ClassCastException. Scalar and nested properties
    // of target are replaced by whatever copyBuilder returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTOrderInfoType copy = ((target) == null?((HVTOrderInfoType) createCopy()):((HVTOrderInfoType) target));
        {
            final String sourceOrderFormat;
            sourceOrderFormat = this.getOrderFormat();
            final String copyOrderFormat;
            copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
            copy.setOrderFormat(copyOrderFormat);
        }
        {
            final List<HVTAccountInfoType> sourceAccountInfo;
            sourceAccountInfo = this.getAccountInfo();
            final List<HVTAccountInfoType> copyAccountInfo;
            copyAccountInfo = ((List<HVTAccountInfoType> ) copyBuilder.copy(sourceAccountInfo));
            // Clears the reference, not the list. Any list the target handed out earlier keeps its
            // contents, and the target gets a new list holding only the copied entries.
            copy.accountInfo = null;
            final List<HVTAccountInfoType> uniqueAccountInfol;
            uniqueAccountInfol = copy.getAccountInfo();
            uniqueAccountInfol.addAll(copyAccountInfo);
        }
        {
            final HVTOrderInfoType.ExecutionDate sourceExecutionDate;
            sourceExecutionDate = this.getExecutionDate();
            final HVTOrderInfoType.ExecutionDate copyExecutionDate;
            // Whatever copyBuilder returns replaces the target's executionDate outright.
            copyExecutionDate = ((HVTOrderInfoType.ExecutionDate) copyBuilder.copy(sourceExecutionDate));
            copy.setExecutionDate(copyExecutionDate);
        }
        {
            final HVTOrderInfoType.Amount sourceAmount;
            sourceAmount = this.getAmount();
            final HVTOrderInfoType.Amount copyAmount;
            copyAmount = ((HVTOrderInfoType.Amount) copyBuilder.copy(sourceAmount));
            copy.setAmount(copyAmount);
        }
        {
            final List<HVTOrderInfoType.Description> sourceDescription;
            sourceDescription = this.getDescription();
            final List<HVTOrderInfoType.Description> copyDescription;
            copyDescription = ((List<HVTOrderInfoType.Description> ) copyBuilder.copy(sourceDescription));
            // Same reset as for accountInfo: the target's old description list is detached, not
            // emptied.
            copy.description = null;
            final List<HVTOrderInfoType.Description> uniqueDescriptionl;
            uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's previous extra elements are discarded, so it ends up holding exactly
            // the copied ones.
            copy.any = null;
            final List<Object> uniqueAnyl;
            uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance filled by copyTo when no target is given.
    public Object createCopy() {
        return new HVTOrderInfoType();
    }

    // Binds the Amount element: the text content is the decimal value, and isCredit and Currency
    // are attributes. name = "" makes it an anonymous schema type local to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The element's text parsed as a decimal, so text 100.50 becomes a BigDecimal of 100.50.
        @XmlValue
        protected BigDecimal value;
        // No name is given, so the attribute is called isCredit after the field. Being a Boolean,
        // it stays null when the attribute is absent rather than defaulting to false.
        @XmlAttribute
        protected Boolean isCredit;
        // Currency attribute; its text is trimmed and internal whitespace runs collapsed on
        // unmarshal.
        @XmlAttribute(name = "Currency")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currency;

        public Amount() {
            super();
        }

        // Copies all three fields by reference. That is already a full copy because BigDecimal,
        // Boolean and String are immutable. A null o leaves all three null.
        public Amount(final HVTOrderInfoType.Amount o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                this.isCredit = o.isIsCredit();
                this.currency = o.getCurrency();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the isCredit property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCredit() {
            return isCredit;
        }

        /**
         * Sets the value of the isCredit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCredit(Boolean value) {
            this.isCredit = value;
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
            return currency;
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

        // Delegates to the copy constructor; the copy shares only immutable values with this
        // instance.
        public HVTOrderInfoType.Amount clone() {
            return new HVTOrderInfoType.Amount(this);
        }

        // Appends value, isCredit and currency under their field names, in the same order as
        // equals and hashCode.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final BigDecimal theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final Boolean theIsCredit;
                theIsCredit = this.isIsCredit();
                toStringBuilder.append("isCredit", theIsCredit);
            }
            {
                final String theCurrency;
                theCurrency = this.getCurrency();
                toStringBuilder.append("currency", theCurrency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Another type marks the builder unequal, and the same instance appends nothing. Otherwise
        // value, isCredit and currency are compared pairwise through the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderInfoType.Amount)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final HVTOrderInfoType.Amount that = ((HVTOrderInfoType.Amount) object);
            {
                final BigDecimal lhsValue;
                lhsValue = this.getValue();
                final BigDecimal rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final Boolean lhsIsCredit;
                lhsIsCredit = this.isIsCredit();
                final Boolean rhsIsCredit;
                rhsIsCredit = that.isIsCredit();
                equalsBuilder.append(lhsIsCredit, rhsIsCredit);
            }
            {
                final String lhsCurrency;
                lhsCurrency = this.getCurrency();
                final String rhsCurrency;
                rhsCurrency = that.getCurrency();
                equalsBuilder.append(lhsCurrency, rhsCurrency);
            }
        }

        // instanceof rejects null and foreign types before any builder is created.
        public boolean equals(final Object object) {
            if (!(object instanceof HVTOrderInfoType.Amount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same three fields in the order equals uses, keeping equal amounts hashing
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final BigDecimal theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final Boolean theIsCredit;
                theIsCredit = this.isIsCredit();
                hashCodeBuilder.append(theIsCredit);
            }
            {
                final String theCurrency;
                theCurrency = this.getCurrency();
                hashCodeBuilder.append(theCurrency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // With a null target, the copy goes into a new Amount from createCopy. A target of another
        // type throws ClassCastException. Each of the three fields is replaced with the builder's
        // copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HVTOrderInfoType.Amount copy = ((target) == null?((HVTOrderInfoType.Amount) createCopy()):((HVTOrderInfoType.Amount) target));
            {
                final BigDecimal sourceValue;
                sourceValue = this.getValue();
                final BigDecimal copyValue;
                copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceIsCredit;
                sourceIsCredit = this.isIsCredit();
                final Boolean copyIsCredit;
                copyIsCredit = ((Boolean) copyBuilder.copy(sourceIsCredit));
                copy.setIsCredit(copyIsCredit);
            }
            {
                final String sourceCurrency;
                sourceCurrency = this.getCurrency();
                final String copyCurrency;
                copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
                copy.setCurrency(copyCurrency);
            }
            return copy;
        }

        // Runs copyTo with a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The blank Amount that copyTo fills when no target is passed.
        public Object createCopy() {
            return new HVTOrderInfoType.Amount();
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Description implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for the nested Description type.
        private final static long serialVersionUID = 1L;
        // The element's text, kept exactly as read because no whitespace adapter is applied to it.
        @XmlValue
        protected String value;
        // The Type attribute is required in the schema, and its text is trimmed with whitespace
        // runs collapsed on unmarshal.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        public Description() {
            super();
        }

        // Copies value and type by reference, which suffices because both are immutable strings. A
        // null o leaves both null.
        public Description(final HVTOrderInfoType.Description o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                this.type = o.getType();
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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        // Delegates to the copy constructor.
        public HVTOrderInfoType.Description clone() {
            return new HVTOrderInfoType.Description(this);
        }

        // Appends value, then type, matching the order used by equals and hashCode.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final String theType;
                theType = this.getType();
                toStringBuilder.append("type", theType);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Another type marks the builder unequal, and the same instance appends nothing. Otherwise
        // value and type are compared pairwise.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderInfoType.Description)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final HVTOrderInfoType.Description that = ((HVTOrderInfoType.Description) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final String lhsType;
                lhsType = this.getType();
                final String rhsType;
                rhsType = that.getType();
                equalsBuilder.append(lhsType, rhsType);
            }
        }

        // Returns false for null or another type, true for the same instance, and otherwise
        // whatever the builder decides.
        public boolean equals(final Object object) {
            if (!(object instanceof HVTOrderInfoType.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same two fields in the same order as equals, so equal descriptions hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final String theType;
                theType = this.getType();
                hashCodeBuilder.append(theType);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // With a null target, the copy goes into a new Description. Otherwise target must be a
        // Description or the cast fails. Value and type are replaced with the builder's copies.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HVTOrderInfoType.Description copy = ((target) == null?((HVTOrderInfoType.Description) createCopy()):((HVTOrderInfoType.Description) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final String sourceType;
                sourceType = this.getType();
                final String copyType;
                copyType = ((String) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            }
            return copy;
        }

        // Runs copyTo with a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The blank Description filled by copyTo when target is null.
        public Object createCopy() {
            return new HVTOrderInfoType.Description();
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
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
    public static class ExecutionDate implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlSchemaType(name = "date") makes JAXB read and write the calendar in the xs:date
        // form, so only year, month, day and an optional timezone take part.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;

        public ExecutionDate() {
            super();
        }

        // Clones the calendar because XMLGregorianCalendar is mutable. Sharing it would let a
        // change made through one copy show up in the other. A null value stays null.
        public ExecutionDate(final HVTOrderInfoType.ExecutionDate o) {
            super();
            if (o!= null) {
                this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        // Delegates to the copy constructor, so the clone holds its own calendar.
        public HVTOrderInfoType.ExecutionDate clone() {
            return new HVTOrderInfoType.ExecutionDate(this);
        }

        // Appends the single value property; a null calendar is appended as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final XMLGregorianCalendar theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Another type marks the builder unequal, and the same instance appends nothing. Otherwise
        // the two calendars are compared through the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderInfoType.ExecutionDate)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final HVTOrderInfoType.ExecutionDate that = ((HVTOrderInfoType.ExecutionDate) object);
            {
                final XMLGregorianCalendar lhsValue;
                lhsValue = this.getValue();
                final XMLGregorianCalendar rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        // instanceof rejects null and foreign types; the builder decides the rest.
        public boolean equals(final Object object) {
            if (!(object instanceof HVTOrderInfoType.ExecutionDate)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the calendar, the single field equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final XMLGregorianCalendar theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the sibling types, this method clones the calendar directly instead of calling
        // copyBuilder, so the builder passed in takes no part in copying this field. A null source
        // value sets the target's value to null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HVTOrderInfoType.ExecutionDate copy = ((target) == null?((HVTOrderInfoType.ExecutionDate) createCopy()):((HVTOrderInfoType.ExecutionDate) target));
            {
                final XMLGregorianCalendar sourceValue;
                sourceValue = this.getValue();
                final XMLGregorianCalendar copyValue;
                copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                copy.setValue(copyValue);
            }
            return copy;
        }

        // Runs copyTo with a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The blank ExecutionDate that copyTo fills when no target is given.
        public Object createCopy() {
            return new HVTOrderInfoType.ExecutionDate();
        }

    }

}
