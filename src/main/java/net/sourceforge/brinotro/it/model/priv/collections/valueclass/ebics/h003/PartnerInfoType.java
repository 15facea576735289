package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Partner specific data
 * 
 * <p>Java class for PartnerInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressInfo" type="{urn:org:ebics:H003}AddressInfoType"/>
 *         &lt;element name="BankInfo" type="{urn:org:ebics:H003}BankInfoType"/>
 *         &lt;element name="AccountInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:org:ebics:H003}AccountType">
 *                 &lt;sequence>
 *                   &lt;element name="UsageOrderTypes" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction>
 *                         &lt;simpleType>
 *                           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/simpleType>
 *                         &lt;minLength value="1"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" use="required" type="{urn:org:ebics:H003}alphaNumericString128" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OrderInfo" type="{urn:org:ebics:H003}AuthOrderInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfoType", propOrder = {
    "addressInfo",
    "bankInfo",
    "accountInfo",
    "orderInfo"
})
public class PartnerInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value on read; changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required in the schema but not enforced here; the field may be null until set.
    @XmlElement(name = "AddressInfo", required = true)
    protected AddressInfoType addressInfo;
    // Like addressInfo, required only by the schema; setBankInfo accepts null and nothing here
    // checks it.
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfoType bankInfo;
    // Lazily created by its getter; null and empty are treated alike by every method that reads
    // through the getter.
    @XmlElement(name = "AccountInfo")
    protected List<PartnerInfoType.AccountInfo> accountInfo;
    // The schema requires at least one entry, but nothing here checks that.
    @XmlElement(name = "OrderInfo", required = true)
    protected List<AuthOrderInfoType> orderInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public PartnerInfoType() {
        // All fields start null; each list is created on the first call to its getter.
        super();
    }

    /**
     * Deep copy constructor.
     * 
     * @param o
     */
    public PartnerInfoType(final PartnerInfoType o) {
        super();
        // A null source leaves every field null, so the copy is an empty instance.
        if (o!= null) {
            // Each nested object is cloned, so later changes to the source do not reach the copy.
            this.addressInfo = ((o.getAddressInfo() == null)?null:((AddressInfoType) o.getAddressInfo().clone()));
            this.bankInfo = ((o.getBankInfo() == null)?null:((BankInfoType) o.getBankInfo().clone()));
            // Calling the getter creates this instance's empty list before items are added to it.
            copyAccountInfo(o.getAccountInfo(), this.getAccountInfo());
            // Items keep their source order, because copyOrderInfo walks the source list from
            // first to last.
            copyOrderInfo(o.getOrderInfo(), this.getOrderInfo());
        }
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoType }
     *     
     */
    public AddressInfoType getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoType }
     *     
     */
    public void setAddressInfo(AddressInfoType value) {
        this.addressInfo = value;
    }

    /**
     * Gets the value of the bankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BankInfoType }
     *     
     */
    public BankInfoType getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankInfoType }
     *     
     */
    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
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
     * {@link PartnerInfoType.AccountInfo }
     * 
     * 
     */
    public List<PartnerInfoType.AccountInfo> getAccountInfo() {
        // Lazy creation means the getter never returns null; callers add to the returned live
        // list.
        if (accountInfo == null) {
            accountInfo = new ArrayList<PartnerInfoType.AccountInfo>();
        }
        return this.accountInfo;
    }

    /**
     * Gets the value of the orderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthOrderInfoType }
     * 
     * 
     */
    public List<AuthOrderInfoType> getOrderInfo() {
        // Created on first access like accountInfo, so this getter never returns null either.
        if (orderInfo == null) {
            orderInfo = new ArrayList<AuthOrderInfoType>();
        }
        return this.orderInfo;
    }

    /**
     * Adds clones of the items of the source collection to the target collection.
     * 
     * @param source Source collection object to be copied.
     * @param target Target collection object to take copied items.
     */
    private static void copyAccountInfo(final List<PartnerInfoType.AccountInfo> source, final List<PartnerInfoType.AccountInfo> target) {
        // A null source throws NullPointerException; every caller in this file passes a getter
        // result, which is never null.
        if (!source.isEmpty()) {
            // Iterating in source order keeps the item order in the copy.
            final Iterator<?> iterator = source.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // Guards against raw-typed insertions; anything other than AccountInfo is treated
                // as an internal error.
                if (next instanceof PartnerInfoType.AccountInfo) {
                    // Items are appended, so anything already in target stays in front of them;
                    // the constructor always passes a fresh empty list.
                    target.add(
                        ((PartnerInfoType.AccountInfo) next).clone()
                    );
                } else {
                    // AssertionError is an Error, not an Exception, so ordinary catch blocks will
                    // not handle it.
                    throw new AssertionError(
                        "Unexpected instance '"
                         + next
                         + "' for property 'AccountInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PartnerInfoType'."
                    );
                }
            }
        }
    }

    /**
     * Adds clones of the items of the source collection to the target collection.
     * 
     * @param source Source collection object to be copied.
     * @param target Target collection object to take copied items.
     */
    private static void copyOrderInfo(final List<AuthOrderInfoType> source, final List<AuthOrderInfoType> target) {
        // Same contract as copyAccountInfo: items are cloned one by one and appended to the end of
        // target.
        if (!source.isEmpty()) {
            final Iterator<?> iterator = source.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // A null entry fails this test too and ends in the AssertionError, so a list
                // holding null cannot be copied.
                if (next instanceof AuthOrderInfoType) {
                    target.add(
                        ((AuthOrderInfoType) next).clone()
                    );
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"
                         + next
                         + "' for property 'OrderInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PartnerInfoType'."
                    );
                }
            }
        }
    }

    /**
     * Creates a deep copy via the copy constructor.
     */
    @Override
    public PartnerInfoType clone() {
        // The copy constructor clones nested objects and list items, so the result shares no
        // mutable state with this.
        return new PartnerInfoType(this);
    }

    /**
     * Print out a self descriptive string of property values.
     * 
     * @param toStringBuilder A ToStringBuilder instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AddressInfoType theAddressInfo;
            theAddressInfo = this.getAddressInfo();
            // Nested objects print through their own toString; a null field is handed to the
            // builder as null.
            toStringBuilder.append("addressInfo", theAddressInfo);
        }
        {
            final BankInfoType theBankInfo;
            theBankInfo = this.getBankInfo();
            toStringBuilder.append("bankInfo", theBankInfo);
        }
        {
            // Calling the getter creates an empty list if none exists, so a print can change a
            // null field to an empty list.
            final List<PartnerInfoType.AccountInfo> theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            toStringBuilder.append("accountInfo", theAccountInfo);
        }
        {
            final List<AuthOrderInfoType> theOrderInfo;
            // Same side effect as accountInfo: a null orderInfo becomes an empty list here.
            theOrderInfo = this.getOrderInfo();
            toStringBuilder.append("orderInfo", theOrderInfo);
        }
    }

    /**
     * Override the default implementation to print out a self
     * descriptive string using the above toString(ToStringBuilder).
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare all JAXB properties of 'object' with those of 'this'.
     * 
     * @param object Foreign object.
     * @param equalsBuilder An instance of an EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Compares via getters so a missing list and an empty list are equal.
        if ((object instanceof PartnerInfoType) == false) {
            // Once appendSuper(false) is called the builder stays unequal, and the remaining
            // fields are not compared.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Comparing with itself appends nothing, so the builder keeps its earlier result.
            return;
        }
        final PartnerInfoType that = ((PartnerInfoType) object);
        {
            final AddressInfoType lhsAddressInfo;
            lhsAddressInfo = this.getAddressInfo();
            final AddressInfoType rhsAddressInfo;
            rhsAddressInfo = that.getAddressInfo();
            // Nested types are compared with their own equals.
            equalsBuilder.append(lhsAddressInfo, rhsAddressInfo);
        }
        {
            final BankInfoType lhsBankInfo;
            lhsBankInfo = this.getBankInfo();
            final BankInfoType rhsBankInfo;
            rhsBankInfo = that.getBankInfo();
            equalsBuilder.append(lhsBankInfo, rhsBankInfo);
        }
        {
            final List<PartnerInfoType.AccountInfo> lhsAccountInfo;
            lhsAccountInfo = this.getAccountInfo();
            final List<PartnerInfoType.AccountInfo> rhsAccountInfo;
            rhsAccountInfo = that.getAccountInfo();
            // List comparison goes by position: the same items in another order compare unequal.
            equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
        }
        {
            final List<AuthOrderInfoType> lhsOrderInfo;
            lhsOrderInfo = this.getOrderInfo();
            final List<AuthOrderInfoType> rhsOrderInfo;
            rhsOrderInfo = that.getOrderInfo();
            // Same positional comparison for orderInfo.
            equalsBuilder.append(lhsOrderInfo, rhsOrderInfo);
        }
    }

    /**
     * Compare all JAXB properties of 'object' with those of 'this'.
     * 
     * @param object Foreign object.
     */
    @Override
    public boolean equals(final Object object) {
        // A null argument fails instanceof, so equals(null) returns false.
        if ((object instanceof PartnerInfoType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Starts from a fresh builder that counts as equal until a difference is appended.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hashcode for the property values of 'this'.
     * 
     * @param hashCodeBuilder An instance of a HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Lists hash through their elements, so two instances with equal contents hash alike.
        hashCodeBuilder.append(this.getAddressInfo());
        hashCodeBuilder.append(this.getBankInfo());
        // Like toString, hashing reads through the getters, so it can turn null lists into empty
        // ones.
        hashCodeBuilder.append(this.getAccountInfo());
        // Fields go in the same order as equals; changing that order changes every hash value.
        hashCodeBuilder.append(this.getOrderInfo());
    }

    /**
     * Hash code computed from the property values.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties into 'target'.
     * 
     * @param target May be null or some instance of the same class.
     *     If null, it is created by createCopy().
     * @param copyBuilder Builder used to copy the property values.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance; a target of another class throws ClassCastException.
        final PartnerInfoType copy = ((target == null)?((PartnerInfoType)((PartnerInfoType)createCopy())):((PartnerInfoType) target));
        {
            final AddressInfoType sourceAddressInfo;
            sourceAddressInfo = this.getAddressInfo();
            // The target's addressInfo is always overwritten by whatever the builder returns.
            final AddressInfoType copyAddressInfo = ((AddressInfoType) copyBuilder.copy(sourceAddressInfo));
            copy.setAddressInfo(copyAddressInfo);
        }
        {
            final BankInfoType sourceBankInfo;
            sourceBankInfo = this.getBankInfo();
            final BankInfoType copyBankInfo = ((BankInfoType) copyBuilder.copy(sourceBankInfo));
            // Same overwrite for bankInfo, so a value the target held before is not kept.
            copy.setBankInfo(copyBankInfo);
        }
        {
            final List<PartnerInfoType.AccountInfo> sourceAccountInfo;
            sourceAccountInfo = this.getAccountInfo();
            // The builder returns a copied list; it is added into a fresh list rather than
            // assigned, so the target owns its own ArrayList.
            final List<PartnerInfoType.AccountInfo> copyAccountInfo = ((List<PartnerInfoType.AccountInfo> ) copyBuilder.copy(sourceAccountInfo));
            // Dropping the old reference before the getter makes the target's previous items be
            // replaced, not kept and appended to.
            copy.accountInfo = null;
            final List<PartnerInfoType.AccountInfo> uniqueAccountInfolcopy = copy.getAccountInfo();
            uniqueAccountInfolcopy.addAll(copyAccountInfo);
        }
        {
            final List<AuthOrderInfoType> sourceOrderInfo;
            sourceOrderInfo = this.getOrderInfo();
            final List<AuthOrderInfoType> copyOrderInfo = ((List<AuthOrderInfoType> ) copyBuilder.copy(sourceOrderInfo));
            // Same replace step as for accountInfo, so previous orderInfo items in the target are
            // discarded.
            copy.orderInfo = null;
            final List<AuthOrderInfoType> uniqueOrderInfolcopy = copy.getOrderInfo();
            uniqueOrderInfolcopy.addAll(copyOrderInfo);
        }
        // When a target is passed in, that same object is returned after being filled.
        return copy;
    }

    /**
     * Copies the properties into 'target' using a JAXBCopyBuilder.
     * 
     * @param target May be null or some instance of the same class.
     */
    public Object copyTo(final Object target) {
        // A new builder for each call, so nothing is carried over from one copy to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     */
    public Object createCopy() {
        // copyTo casts this result to PartnerInfoType, so an override has to return one.
        return new PartnerInfoType();
    }

    // Anonymous nested type (empty name). propOrder lists only this class's elements, and JAXB
    // writes them after the inherited AccountType content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usageOrderTypes",
        "any"
    })
    public static class AccountInfo
        extends AccountType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // XmlList makes each UsageOrderTypes element one space-separated list, so "A B C" becomes
        // three strings.
        @XmlList
        @XmlElement(name = "UsageOrderTypes")
        protected List<String> usageOrderTypes;
        // With lax on, content the context knows is unmarshalled to objects and the rest stays as
        // DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Required attribute; it is collapsed like the element strings, so surrounding whitespace
        // is dropped.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Default no-arg constructor
         * 
         */
        public AccountInfo() {
            // id stays null and both lists stay null until set or until their getters are called.
            super();
        }

        /**
         * Deep copy constructor.
         * 
         * @param o
         */
        public AccountInfo(final AccountType o) {
            // The super constructor copies the AccountType fields; the fields below are filled
            // only when the source is itself an AccountInfo.
            super(o);
            // A null source also fails this test, so none of the fields below are taken from it.
            if (o instanceof PartnerInfoType.AccountInfo) {
                copyUsageOrderTypes(((PartnerInfoType.AccountInfo)(o)).getUsageOrderTypes(), this.getUsageOrderTypes());
                // DOM Elements in the any list are deep-cloned; other items go through
                // copyOfObject.
                copyAny(((PartnerInfoType.AccountInfo)(o)).getAny(), this.getAny());
                // A plain AccountType source leaves id null and both lists empty.
                this.id = ((PartnerInfoType.AccountInfo)(o)).getID();
            }
        }

        /**
         * Gets the value of the usageOrderTypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the usageOrderTypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUsageOrderTypes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUsageOrderTypes() {
            // Created on first access, so this getter never returns null.
            if (usageOrderTypes == null) {
                usageOrderTypes = new ArrayList<String>();
            }
            return this.usageOrderTypes;
        }

        /**
         * Gets the value of the any property.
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
         * 
         * 
         */
        public List<Object> getAny() {
            // Never null; items are DOM Elements or objects the context could unmarshal.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            // The adapter collapses whitespace only when reading XML; a value set here is written
            // out as given.
            this.id = value;
        }

        /**
         * Adds the items of the source collection to the target collection.
         * 
         * @param source Source collection object to be copied.
         * @param target Target collection object to take copied items.
         */
        private static void copyUsageOrderTypes(final List<String> source, final List<String> target) {
            // A null item fails the String test and ends in the AssertionError.
            if (!source.isEmpty()) {
                final Iterator<?> iterator = source.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (next instanceof String) {
                        // Strings are immutable, so adding the same reference is enough for a
                        // copy.
                        target.add((String)(((String) next)));
                    } else {
                        throw new AssertionError(
                            "Unexpected instance '"
                             + next
                             + "' for property 'UsageOrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PartnerInfoType$AccountInfo'."
                        );
                    }
                }
            }
        }

        /**
         * Adds copies of the items of the source collection to the target collection;
         * DOM elements are deep-cloned.
         * 
         * @param source Source collection object to be copied.
         * @param target Target collection object to take copied items.
         */
        private static void copyAny(final List<Object> source, final List<Object> target) {
            if (!source.isEmpty()) {
                final Iterator<?> iterator = source.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // DOM nodes are cloned with their whole subtree so the copy does not share or
                    // move the source tree.
                    if (next instanceof Element) {
                        target.add(((Element)(((Element)(next)).cloneNode(true))));
                    } else {
                        // Always true for a non-null item, so every non-Element is copied through
                        // copyOfObject; a null item falls to the AssertionError.
                        if (next instanceof Object) {
                            target.add(
                                PartnerInfoType.copyOfObject(next)
                            );
                        } else {
                            throw new AssertionError(
                                "Unexpected instance '"
                                 + next
                                 + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PartnerInfoType$AccountInfo'."
                            );
                        }
                    }
                }
            }
        }

        /**
         * Creates a deep copy via the copy constructor.
         */
        @Override
        public PartnerInfoType.AccountInfo clone() {
            // The copy constructor copies the base fields, both lists and the id, so the clone is
            // a full AccountInfo.
            return new PartnerInfoType.AccountInfo(this);
        }

        /**
         * Print out a self descriptive string of property values.
         * 
         * @param toStringBuilder A ToStringBuilder instance.
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // Prints the inherited AccountType fields before this class's own.
            super.toString(toStringBuilder);
            {
                final List<String> theUsageOrderTypes;
                theUsageOrderTypes = this.getUsageOrderTypes();
                toStringBuilder.append("usageOrderTypes", theUsageOrderTypes);
            }
            {
                final List<Object> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
            {
                final String theID;
                theID = this.getID();
                toStringBuilder.append("id", theID);
            }
        }

        /**
         * Override the default implementation to print out a self
         * descriptive string using the above toString(ToStringBuilder).
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compare all JAXB properties of 'object', including the super class
         * properties, with those of 'this'.
         * 
         * @param object Foreign object.
         * @param equalsBuilder An instance of an EqualsBuilder.
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof PartnerInfoType.AccountInfo) == false) {
                // A plain AccountType with matching base fields still compares unequal.
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // Inherited fields are compared only after the type and identity checks pass.
            super.equals(object, equalsBuilder);
            final PartnerInfoType.AccountInfo that = ((PartnerInfoType.AccountInfo) object);
            {
                final List<String> lhsUsageOrderTypes;
                lhsUsageOrderTypes = this.getUsageOrderTypes();
                final List<String> rhsUsageOrderTypes;
                rhsUsageOrderTypes = that.getUsageOrderTypes();
                // Positional, so the same order types in a different order compare unequal.
                equalsBuilder.append(lhsUsageOrderTypes, rhsUsageOrderTypes);
            }
            {
                final List<Object> lhsAny;
                lhsAny = this.getAny();
                final List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
            {
                final String lhsID;
                lhsID = this.getID();
                final String rhsID;
                rhsID = that.getID();
                // A null id equals only another null id.
                equalsBuilder.append(lhsID, rhsID);
            }
        }

        /**
         * Compare all JAXB properties of 'object', including the super class
         * properties, with those of 'this'.
         * 
         * @param object Foreign object.
         */
        @Override
        public boolean equals(final Object object) {
            if ((object instanceof PartnerInfoType.AccountInfo) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Create a hashcode for the property values of 'this'.
         * 
         * @param hashCodeBuilder An instance of a HashCodeBuilder.
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Inherited fields go first, in the same order as equals.
            super.hashCode(hashCodeBuilder);
            // Same fields and order as equals, so equal AccountInfos hash alike.
            hashCodeBuilder.append(this.getUsageOrderTypes());
            hashCodeBuilder.append(this.getAny());
            hashCodeBuilder.append(this.getID());
        }

        /**
         * Hash code computed from the property values.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties, including the super class properties, into 'target'.
         * 
         * @param target May be null or some instance of the same class.
         *     If null, it is created by createCopy().
         * @param copyBuilder Builder used to copy the property values.
         */
        @Override
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A null target makes a new AccountInfo; any other class, including a plain
            // AccountType, throws ClassCastException.
            final PartnerInfoType.AccountInfo copy = ((target == null)?((PartnerInfoType.AccountInfo)((PartnerInfoType.AccountInfo)createCopy())):((PartnerInfoType.AccountInfo) target));
            // The base copy fills the inherited fields into the same target before this class's
            // own fields are set.
            super.copyTo(copy, copyBuilder);
            {
                final List<String> sourceUsageOrderTypes;
                sourceUsageOrderTypes = this.getUsageOrderTypes();
                final List<String> copyUsageOrderTypes = ((List<String> ) copyBuilder.copy(sourceUsageOrderTypes));
                // Clearing first makes the target's earlier list items be replaced rather than
                // merged.
                copy.usageOrderTypes = null;
                final List<String> uniqueUsageOrderTypeslcopy = copy.getUsageOrderTypes();
                uniqueUsageOrderTypeslcopy.addAll(copyUsageOrderTypes);
            }
            {
                final List<Object> sourceAny;
                sourceAny = this.getAny();
                final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                // Same replace step for the any-content list.
                copy.any = null;
                final List<Object> uniqueAnylcopy = copy.getAny();
                uniqueAnylcopy.addAll(copyAny);
            }
            {
                final String sourceID;
                sourceID = this.getID();
                final String copyID = ((String) copyBuilder.copy(sourceID));
                // The target's id is always overwritten with the builder's result.
                copy.setID(copyID);
            }
            return copy;
        }

        /**
         * Copies the properties into 'target' using a JAXBCopyBuilder.
         * 
         * @param target May be null or some instance of the same class.
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         */
        @Override
        public Object createCopy() {
            // copyTo casts this result to AccountInfo, so an override has to return one.
            return new PartnerInfoType.AccountInfo();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null; a zero-length array gives a new zero-length array.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		// A null argument yields null without reaching any of the checks below.
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays expose no public clone() to getMethod, so without this branch a byte[] would
			// reach the Cloneable test and come back shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// Returns a node of the same kind, with its whole subtree copied.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared as they are; only the value is copied,
				// recursively through this method.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor does not take the nil flag, so it is copied separately.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// The calendar is mutable and declares a public clone(), so it is copied directly.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Arrays other than byte[] are Cloneable too, but getMethod finds no public clone on
			// them, so they are returned as is.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure inside clone() itself is rethrown as an AssertionError that
					// carries the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
