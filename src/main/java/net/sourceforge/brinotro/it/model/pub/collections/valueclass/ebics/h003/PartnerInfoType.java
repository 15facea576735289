package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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

/**
 * <p>Java-Klasse für PartnerInfoType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PartnerInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressInfo" type="{urn:org:ebics:H003}AddressInfoType"/>
 *         &lt;element name="BankInfo" type="{urn:org:ebics:H003}BankInfoType"/>
 *         &lt;element name="AccountInfo" type="{urn:org:ebics:H003}AccountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderInfo" type="{urn:org:ebics:H003}AuthOrderInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AddressInfo", required = true)
    protected AddressInfoType addressInfo;
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfoType bankInfo;
    @XmlElement(name = "AccountInfo")
    protected List<AccountInfo> accountInfo;
    @XmlElement(name = "OrderInfo", required = true)
    protected List<AuthOrderInfoType> orderInfo;

    /**
     * Erstellt eine neue PartnerInfoType-Instanz.
     * 
     */
    public PartnerInfoType() {
        super();
    }

    /**
     * Erstellt eine neue PartnerInfoType-Instanz unter Verwendung der Feldwerte in der ursprünglichen Quelle.
     * 
     * @param o
     *            Quelle
     */
    public PartnerInfoType(PartnerInfoType o) {
        super();
        if (o!= null) {
            this.addressInfo = ((o.getAddressInfo() == null)?null:o.getAddressInfo().clone());
            this.bankInfo = ((o.getBankInfo() == null)?null:o.getBankInfo().clone());
            // Calling the getter first creates the empty target list, because copyAccountInfo
            // needs a non-null target to add to.
            copyAccountInfo(o.getAccountInfo(), this.getAccountInfo());
            copyOrderInfo(o.getOrderInfo(), this.getOrderInfo());
        }
    }

    /**
     * Address information
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoType }
     *     
     */
    public AddressInfoType getAddressInfo() {
        return this.addressInfo;
    }

    /**
     * Legt den Wert der addressInfo-Eigenschaft fest.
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
     * Bankverbindung
     * 
     * @return
     *     possible object is
     *     {@link BankInfoType }
     *     
     */
    public BankInfoType getBankInfo() {
        return this.bankInfo;
    }

    /**
     * Legt den Wert der bankInfo-Eigenschaft fest.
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
     * {@link AccountInfo }
     * 
     * 
     */
    public List<AccountInfo> getAccountInfo() {
        if (this.accountInfo == null) {
            this.accountInfo = new ArrayList<AccountInfo>();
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
        if (this.orderInfo == null) {
            this.orderInfo = new ArrayList<AuthOrderInfoType>();
        }
        return this.orderInfo;
    }

    /**
     * Copies all values of property {@code AccountInfo} deeply.
     * 
     * @param source
     *         The source list.
     * @param target
     *         The target list.
     */
    public static void copyAccountInfo(List<AccountInfo> source, List<AccountInfo> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AccountInfo) {
                    target.add((((AccountInfo) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AccountInfo\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.PartnerInfoType\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code OrderInfo} deeply.
     * 
     * @param source
     *         The source list.
     * @param target
     *         The target list.
     */
    public static void copyOrderInfo(List<AuthOrderInfoType> source, List<AuthOrderInfoType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AuthOrderInfoType) {
                    target.add((((AuthOrderInfoType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OrderInfo\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.PartnerInfoType\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public PartnerInfoType clone() {
        return new PartnerInfoType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            AddressInfoType theAddressInfo;
            theAddressInfo = this.getAddressInfo();
            toStringBuilder.append("addressInfo", theAddressInfo);
        }
        {
            BankInfoType theBankInfo;
            theBankInfo = this.getBankInfo();
            toStringBuilder.append("bankInfo", theBankInfo);
        }
        {
            List<AccountInfo> theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            toStringBuilder.append("accountInfo", theAccountInfo);
        }
        {
            List<AuthOrderInfoType> theOrderInfo;
            theOrderInfo = this.getOrderInfo();
            toStringBuilder.append("orderInfo", theOrderInfo);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared element by element in order. Because the getters are used, a null list
    // and an empty list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PartnerInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PartnerInfoType that = ((PartnerInfoType) object);
        {
            AddressInfoType lhsAddressInfo;
            lhsAddressInfo = this.getAddressInfo();
            AddressInfoType rhsAddressInfo;
            rhsAddressInfo = that.getAddressInfo();
            equalsBuilder.append(lhsAddressInfo, rhsAddressInfo);
        }
        {
            BankInfoType lhsBankInfo;
            lhsBankInfo = this.getBankInfo();
            BankInfoType rhsBankInfo;
            rhsBankInfo = that.getBankInfo();
            equalsBuilder.append(lhsBankInfo, rhsBankInfo);
        }
        {
            List<AccountInfo> lhsAccountInfo;
            lhsAccountInfo = this.getAccountInfo();
            List<AccountInfo> rhsAccountInfo;
            rhsAccountInfo = that.getAccountInfo();
            equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
        }
        {
            List<AuthOrderInfoType> lhsOrderInfo;
            lhsOrderInfo = this.getOrderInfo();
            List<AuthOrderInfoType> rhsOrderInfo;
            rhsOrderInfo = that.getOrderInfo();
            equalsBuilder.append(lhsOrderInfo, rhsOrderInfo);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartnerInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            AddressInfoType theAddressInfo;
            theAddressInfo = this.getAddressInfo();
            hashCodeBuilder.append(theAddressInfo);
        }
        {
            BankInfoType theBankInfo;
            theBankInfo = this.getBankInfo();
            hashCodeBuilder.append(theBankInfo);
        }
        {
            List<AccountInfo> theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            hashCodeBuilder.append(theAccountInfo);
        }
        {
            List<AuthOrderInfoType> theOrderInfo;
            theOrderInfo = this.getOrderInfo();
            hashCodeBuilder.append(theOrderInfo);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy. A non-null target is overwritten
    // field by field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PartnerInfoType copy = ((target == null)?((PartnerInfoType) createCopy()):((PartnerInfoType) target));
        {
            AddressInfoType sourceAddressInfo;
            sourceAddressInfo = this.getAddressInfo();
            AddressInfoType copyAddressInfo = ((AddressInfoType) copyBuilder.copy(sourceAddressInfo));
            copy.setAddressInfo(copyAddressInfo);
        }
        {
            BankInfoType sourceBankInfo;
            sourceBankInfo = this.getBankInfo();
            BankInfoType copyBankInfo = ((BankInfoType) copyBuilder.copy(sourceBankInfo));
            copy.setBankInfo(copyBankInfo);
        }
        {
            List<AccountInfo> sourceAccountInfo;
            sourceAccountInfo = this.getAccountInfo();
            List<AccountInfo> copyAccountInfo = ((List<AccountInfo> ) copyBuilder.copy(sourceAccountInfo));
            // Drops the target's old list before filling it. Without this, copying into an
            // existing target would append to its earlier entries instead of replacing them.
            copy.accountInfo = null;
            List<AccountInfo> uniqueAccountInfol = copy.getAccountInfo();
            uniqueAccountInfol.addAll(copyAccountInfo);
        }
        {
            List<AuthOrderInfoType> sourceOrderInfo;
            sourceOrderInfo = this.getOrderInfo();
            List<AuthOrderInfoType> copyOrderInfo = ((List<AuthOrderInfoType> ) copyBuilder.copy(sourceOrderInfo));
            // Same replacement rule as for accountInfo: the old list is dropped so copied entries
            // do not pile onto earlier ones.
            copy.orderInfo = null;
            List<AuthOrderInfoType> uniqueOrderInfol = copy.getOrderInfo();
            uniqueOrderInfol.addAll(copyOrderInfo);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PartnerInfoType();
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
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
        // XmlList serialises the whole list as one whitespace-separated element. This means an
        // entry that contains a space would not survive a round trip as a single entry.
        @XmlList
        @XmlElement(name = "UsageOrderTypes")
        protected List<String> usageOrderTypes;
        // Lax: an unknown element is kept as a DOM Element, while an element with a known JAXB
        // binding becomes that bound object.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Erstellt eine neue AccountInfo-Instanz.
         * 
         */
        public AccountInfo() {
            super();
        }

        /**
         * Erstellt eine neue AccountInfo-Instanz unter Verwendung der Feldwerte in der ursprünglichen Quelle.
         * 
         * @param o
         *            Quelle
         */
        public AccountInfo(AccountType o) {
            super(o);
            if (o instanceof AccountInfo) {
                copyUsageOrderTypes(((AccountInfo) o).getUsageOrderTypes(), this.getUsageOrderTypes());
                copyAny(((AccountInfo) o).getAny(), this.getAny());
                this.id = ((AccountInfo) o).getID();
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
            if (this.usageOrderTypes == null) {
                this.usageOrderTypes = new ArrayList<String>();
            }
            return this.usageOrderTypes;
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
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return this.id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Copies all values of property {@code UsageOrderTypes} deeply.
         * 
         * @param source
         *         The source list.
         * @param target
         *         The target list.
         */
        public static void copyUsageOrderTypes(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UsageOrderTypes\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.PartnerInfoType$AccountInfo\'.");
                    }
                }
            }
        }

        /**
         * Copies all values of property {@code Any} deeply.
         * 
         * @param source
         *         The source list.
         * @param target
         *         The target list.
         */
        public static void copyAny(List<Object> source, List<Object> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        if (next instanceof Object) {
                            target.add(ObjectFactory.copyOfObject(next));
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.PartnerInfoType$AccountInfo\'.");
                        }
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public AccountInfo clone() {
            return new AccountInfo(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            {
                List<String> theUsageOrderTypes;
                theUsageOrderTypes = this.getUsageOrderTypes();
                toStringBuilder.append("usageOrderTypes", theUsageOrderTypes);
            }
            {
                List<Object> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
            {
                String theID;
                theID = this.getID();
                toStringBuilder.append("id", theID);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Base-class fields are compared only after the type and identity checks. This order
            // keeps an unequal-type result from being overwritten.
            super.equals(object, equalsBuilder);
            final AccountInfo that = ((AccountInfo) object);
            {
                List<String> lhsUsageOrderTypes;
                lhsUsageOrderTypes = this.getUsageOrderTypes();
                List<String> rhsUsageOrderTypes;
                rhsUsageOrderTypes = that.getUsageOrderTypes();
                equalsBuilder.append(lhsUsageOrderTypes, rhsUsageOrderTypes);
            }
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
            {
                String lhsID;
                lhsID = this.getID();
                String rhsID;
                rhsID = that.getID();
                equalsBuilder.append(lhsID, rhsID);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AccountInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            {
                List<String> theUsageOrderTypes;
                theUsageOrderTypes = this.getUsageOrderTypes();
                hashCodeBuilder.append(theUsageOrderTypes);
            }
            {
                List<Object> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
            {
                String theID;
                theID = this.getID();
                hashCodeBuilder.append(theID);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AccountInfo copy = ((target == null)?((AccountInfo) createCopy()):((AccountInfo) target));
            // Copies the inherited AccountType fields into the same target first, so the result is
            // complete whether or not a target was passed in.
            super.copyTo(copy, copyBuilder);
            {
                List<String> sourceUsageOrderTypes;
                sourceUsageOrderTypes = this.getUsageOrderTypes();
                List<String> copyUsageOrderTypes = ((List<String> ) copyBuilder.copy(sourceUsageOrderTypes));
                // Drops the target's old list so the copy replaces its entries rather than
                // appending to them.
                copy.usageOrderTypes = null;
                List<String> uniqueUsageOrderTypesl = copy.getUsageOrderTypes();
                uniqueUsageOrderTypesl.addAll(copyUsageOrderTypes);
            }
            {
                List<Object> sourceAny;
                sourceAny = this.getAny();
                List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                // Same replacement rule as for usageOrderTypes, applied to the extension elements.
                copy.any = null;
                List<Object> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            {
                String sourceID;
                sourceID = this.getID();
                String copyID = ((String) copyBuilder.copy(sourceID));
                copy.setID(copyID);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new AccountInfo();
        }

    }

}
