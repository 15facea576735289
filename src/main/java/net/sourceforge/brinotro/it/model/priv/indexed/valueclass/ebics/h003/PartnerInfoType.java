/*
 * Binds an XML complex type that holds a partner's address and bank details, an optional list of
 * accounts and a list of authorised order entries, and gives it deep copying, structural equality,
 * a hash code and a string form. Arrays are kept private to the object: getters hand out fresh
 * copies and treat an unset array as empty, while setters copy the incoming array. Deep copies run
 * from the copy constructor through copyAccountInfo and copyOrderInfo, down to the nested
 * AccountInfo class and the shared copyOfObject routine for untyped content. The copyTo methods
 * are a second copy path that routes every property through a supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * propOrder fixes the order of child elements when marshalling: AddressInfo, BankInfo, any
 * AccountInfo entries, then the OrderInfo entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfoType", propOrder = {
    "addressInfo",
    "bankInfo",
    "accountInfo",
    "orderInfo"
})
public class PartnerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // AddressInfo and BankInfo are single child elements marked required in the binding, but the
    // fields and their getters are still null until set or unmarshalled.
    @XmlElement(name = "AddressInfo", required = true)
    protected AddressInfoType addressInfo;
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfoType bankInfo;
    // Holds zero or more AccountInfo elements, one array entry each; this element is not marked
    // required, and the field stays null until set or unmarshalled.
    @XmlElement(name = "AccountInfo")
    protected PartnerInfoType.AccountInfo[] accountInfo;
    // Holds the OrderInfo elements, one array entry each; marked required, yet the field may still
    // be null, which every array getter here reads as empty.
    @XmlElement(name = "OrderInfo", required = true)
    protected AuthOrderInfoType[] orderInfo;

    /**
     * Default constructor
     * 
     */
    public PartnerInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Copy source.
     */
    public PartnerInfoType(PartnerInfoType o) {
        super();
        if (o!= null) {
            // Each nested object is copied through its own clone method, so the new instance
            // shares no AddressInfoType or BankInfoType with o; a null part stays null.
            this.addressInfo = (o.getAddressInfo() == null?null:o.getAddressInfo().clone());
            this.bankInfo = (o.getBankInfo() == null?null:o.getBankInfo().clone());
            // The helpers read o's arrays through getters that already return copies, then clone
            // each element; an unset or empty source array leaves this field null.
            copyAccountInfo(o.getAccountInfo());
            copyOrderInfo(o.getOrderInfo());
        }
    }

    public AddressInfoType getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoType value) {
        this.addressInfo = value;
    }

    public BankInfoType getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
    }


    public PartnerInfoType.AccountInfo[] getAccountInfo() {
        // Returns a new array on each call, so writes into the result never reach this object; an
        // unset field yields a zero-length array, never null.
        if (accountInfo == null) {
            return new PartnerInfoType.AccountInfo[0];
        } else {
            PartnerInfoType.AccountInfo[] retVal = new PartnerInfoType.AccountInfo[accountInfo.length];
            System.arraycopy(accountInfo, 0, retVal, 0, accountInfo.length);
            return retVal;
        }
    }

    public PartnerInfoType.AccountInfo getAccountInfo(int idx) {
        // An unset array throws IndexOutOfBoundsException for every index; a set array throws
        // ArrayIndexOutOfBoundsException for an idx outside 0 to length minus one.
        if (accountInfo == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return accountInfo[idx];
        }
    }

    // Reads an unset array as length 0, matching the empty array that getAccountInfo returns.
    public int getAccountInfoLength() {
        if (accountInfo == null) {
            return 0;
        } else {
            return accountInfo.length;
        }
    }

    public void setAccountInfo(PartnerInfoType.AccountInfo[] values) {
        // The caller's array is copied into a new array of the same length, so later changes to
        // values do not show here; the entries themselves are shared, not cloned. A null argument
        // throws NullPointerException on values.length.
        int len = values.length;
        this.accountInfo = (new PartnerInfoType.AccountInfo[len]);
        for (int i = 0; (i<len); i ++) {
            this.accountInfo[i] = values[i];
        }
    }

    public PartnerInfoType.AccountInfo setAccountInfo(int idx, PartnerInfoType.AccountInfo value) {
        // Writes straight into the stored array and returns the value just stored; with the field
        // unset this throws NullPointerException, so the array must first be sized through
        // setAccountInfo(array).
        this.accountInfo[idx] = value;
        return this.accountInfo[idx];
    }

    // Same contract as getAccountInfo: a fresh copy on each call, and an empty array when unset.
    public AuthOrderInfoType[] getOrderInfo() {
        if (orderInfo == null) {
            return new AuthOrderInfoType[0];
        } else {
            AuthOrderInfoType[] retVal = new AuthOrderInfoType[orderInfo.length];
            System.arraycopy(orderInfo, 0, retVal, 0, orderInfo.length);
            return retVal;
        }
    }

    public AuthOrderInfoType getOrderInfo(int idx) {
        if (orderInfo == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return orderInfo[idx];
        }
    }

    public int getOrderInfoLength() {
        if (orderInfo == null) {
            return 0;
        } else {
            return orderInfo.length;
        }
    }

    // Same contract as setAccountInfo: the array is copied, its entries are shared, and null
    // throws NullPointerException.
    public void setOrderInfo(AuthOrderInfoType[] values) {
        int len = values.length;
        this.orderInfo = (new AuthOrderInfoType[len]);
        for (int i = 0; (i<len); i ++) {
            this.orderInfo[i] = values[i];
        }
    }

    // Needs a previously set array, as setAccountInfo(int, AccountInfo) does.
    public AuthOrderInfoType setOrderInfo(int idx, AuthOrderInfoType value) {
        this.orderInfo[idx] = value;
        return this.orderInfo[idx];
    }

    public void copyAccountInfo(PartnerInfoType.AccountInfo[] source) {
        // A null or empty source is skipped and leaves the field as it was; copying from an
        // instance with no accounts therefore keeps this field null rather than empty.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source; setAccountInfo later
            // copies its entries into a plain AccountInfo array.
            PartnerInfoType.AccountInfo[] copy = ((PartnerInfoType.AccountInfo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // Each entry is deep-copied through AccountInfo.clone; a null entry fails this
                // instanceof test and ends in AssertionError, so the source must hold no nulls.
                if (next instanceof PartnerInfoType.AccountInfo) {
                    copy[i] = ((PartnerInfoType.AccountInfo) ((PartnerInfoType.AccountInfo) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AccountInfo\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.PartnerInfoType\'."));
                }
            }
            setAccountInfo(copy);
        }
    }

    public void copyOrderInfo(AuthOrderInfoType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Mirrors copyAccountInfo: a null or empty source is skipped, each entry is copied
            // through AuthOrderInfoType.clone, and a null entry raises AssertionError.
            AuthOrderInfoType[] copy = ((AuthOrderInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof AuthOrderInfoType) {
                    copy[i] = ((AuthOrderInfoType) ((AuthOrderInfoType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'OrderInfo\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.PartnerInfoType\'."));
                }
            }
            setOrderInfo(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy and Object.clone with its
    // CloneNotSupportedException is never involved.
    public PartnerInfoType clone() {
        return new PartnerInfoType(this);
    }

    // Appends the four properties in schema order; arrays come through the getters, so an unset
    // array is shown as an empty one.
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
            PartnerInfoType.AccountInfo[] theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            toStringBuilder.append("accountInfo", theAccountInfo);
        }
        {
            AuthOrderInfoType[] theOrderInfo;
            theOrderInfo = this.getOrderInfo();
            toStringBuilder.append("orderInfo", theOrderInfo);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PartnerInfoType argument marks the builder unequal and stops; the same reference
        // returns without adding anything, leaving the builder's verdict unchanged.
        if (!(object instanceof PartnerInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PartnerInfoType that = ((PartnerInfoType) object);
        // Comparison goes through the getters, so an unset array and a zero-length array count as
        // equal; how nested objects and array contents are compared is up to the builder.
        equalsBuilder.append(this.getAddressInfo(), that.getAddressInfo());
        equalsBuilder.append(this.getBankInfo(), that.getBankInfo());
        equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
        equalsBuilder.append(this.getOrderInfo(), that.getOrderInfo());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PartnerInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same four getter values as equals, in the same order, so instances that equals
        // accepts give the hash builder the same inputs.
        hashCodeBuilder.append(this.getAddressInfo());
        hashCodeBuilder.append(this.getBankInfo());
        hashCodeBuilder.append(this.getAccountInfo());
        hashCodeBuilder.append(this.getOrderInfo());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PartnerInfoType or the cast throws ClassCastException, and all four of its properties
        // are overwritten.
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
            PartnerInfoType.AccountInfo[] sourceAccountInfo;
            sourceAccountInfo = this.getAccountInfo();
            // The getter never returns null, so reading length is sound; Arrays.copyOf sizes the
            // builder's result to the source length and retypes it as AccountInfo[]. With no
            // accounts, getAccountInfo gives a length-0 array, copyOf gives new AccountInfo[0],
            // and the target ends with an empty array, not null.
            PartnerInfoType.AccountInfo[] copyAccountInfo = ((PartnerInfoType.AccountInfo[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountInfo), sourceAccountInfo.length, PartnerInfoType.AccountInfo[].class));
            copy.setAccountInfo(copyAccountInfo);
        }
        {
            AuthOrderInfoType[] sourceOrderInfo;
            sourceOrderInfo = this.getOrderInfo();
            AuthOrderInfoType[] copyOrderInfo = ((AuthOrderInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderInfo), sourceOrderInfo.length, AuthOrderInfoType[].class));
            copy.setOrderInfo(copyOrderInfo);
        }
        return ((Object) copy);
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call and then drives the same copy as the
        // two-argument form.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PartnerInfoType();
    }

    // Adds usage order types, extra arbitrary content and a required ID attribute to the data of
    // AccountType; each method here handles the base part through the matching super call first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usageOrderTypes",
        "any"
    })
    public static class AccountInfo
        extends AccountType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // @XmlList maps one UsageOrderTypes element holding whitespace-separated tokens onto this
        // array, one token per entry.
        @XmlList
        @XmlElement(name = "UsageOrderTypes")
        protected String[] usageOrderTypes;
        // With lax set, unmatched child elements that the JAXB context knows as root elements
        // become bound objects, and the rest are kept as DOM Element nodes; both kinds land in
        // this array.
        @XmlAnyElement(lax = true)
        protected Object[] any;
        // The ID attribute; CollapsedStringAdapter trims it and collapses inner runs of whitespace
        // to single spaces on unmarshal.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Default constructor
         * 
         */
        public AccountInfo() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Copy source.
         */
        public AccountInfo(AccountType o) {
            // The AccountType part goes to the base constructor; only when o is itself an
            // AccountInfo are usage types, extra content and ID copied, so a plain AccountType
            // source leaves those three unset.
            super(o);
            if (o instanceof PartnerInfoType.AccountInfo) {
                copyUsageOrderTypes(((PartnerInfoType.AccountInfo) o).getUsageOrderTypes());
                copyAny(((PartnerInfoType.AccountInfo) o).getAny());
                // Strings are immutable, so the ID is shared rather than copied.
                this.id = ((PartnerInfoType.AccountInfo) o).getID();
            }
        }

        public String[] getUsageOrderTypes() {
            // Returns a fresh copy, or an empty array when unset, in the same way as the outer
            // class's array getters.
            if (usageOrderTypes == null) {
                return new String[0];
            } else {
                String[] retVal = new String[usageOrderTypes.length];
                System.arraycopy(usageOrderTypes, 0, retVal, 0, usageOrderTypes.length);
                return retVal;
            }
        }

        public String getUsageOrderTypes(int idx) {
            if (usageOrderTypes == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return usageOrderTypes[idx];
            }
        }

        public int getUsageOrderTypesLength() {
            if (usageOrderTypes == null) {
                return 0;
            } else {
                return usageOrderTypes.length;
            }
        }

        // Copies the array but shares its strings; a null argument throws NullPointerException on
        // values.length.
        public void setUsageOrderTypes(String[] values) {
            int len = values.length;
            this.usageOrderTypes = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.usageOrderTypes[i] = values[i];
            }
        }

        // Needs the array to be sized first through setUsageOrderTypes(String[]); otherwise this
        // throws NullPointerException.
        public String setUsageOrderTypes(int idx, String value) {
            this.usageOrderTypes[idx] = value;
            return this.usageOrderTypes[idx];
        }

        // Returns a fresh copy whose entries may be Element nodes or bound objects, or an empty
        // array when unset.
        public Object[] getAny() {
            if (any == null) {
                return new Object[0];
            } else {
                Object[] retVal = new Object[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        public Object getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return any[idx];
            }
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            } else {
                return any.length;
            }
        }

        public void setAny(Object[] values) {
            int len = values.length;
            this.any = (new Object[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Needs the array to be sized first through setAny(Object[]); otherwise this throws
        // NullPointerException.
        public Object setAny(int idx, Object value) {
            this.any[idx] = value;
            return this.any[idx];
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public void copyUsageOrderTypes(String[] source) {
            // A null or empty source is skipped; strings are immutable, so the entries are reused
            // as they are, and a null entry raises AssertionError.
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) ((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UsageOrderTypes\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.PartnerInfoType$AccountInfo\'."));
                    }
                }
                setUsageOrderTypes(copy);
            }
        }

        public void copyAny(Object[] source) {
            // A null or empty source is skipped and leaves the field unchanged; a null entry fails
            // both instanceof tests and ends in AssertionError.
            if ((source!= null)&&(source.length > 0)) {
                Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i--) {
                    Object next = source[i];
                    // DOM elements get a deep node clone, including all children; any other
                    // non-null object is handed to copyOfObject.
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        if (next instanceof Object) {
                            copy[i] = (PartnerInfoType.copyOfObject(next));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.PartnerInfoType$AccountInfo\'."));
                        }
                    }
                }
                setAny(copy);
            }
        }

        // Delegates to the copy constructor, which deep-copies both the AccountType part and this
        // class's own fields.
        public PartnerInfoType.AccountInfo clone() {
            return new PartnerInfoType.AccountInfo(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // Base properties are appended first, then usage types, extra content and ID.
            super.toString(toStringBuilder);
            {
                String[] theUsageOrderTypes;
                theUsageOrderTypes = this.getUsageOrderTypes();
                toStringBuilder.append("usageOrderTypes", theUsageOrderTypes);
            }
            {
                Object[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
            {
                String theID;
                theID = this.getID();
                toStringBuilder.append("id", theID);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PartnerInfoType.AccountInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Runs only after the type check above and feeds the same builder, so a mismatch in
            // either the base part or the fields below makes isEquals false.
            super.equals(object, equalsBuilder);
            final PartnerInfoType.AccountInfo that = ((PartnerInfoType.AccountInfo) object);
            equalsBuilder.append(this.getUsageOrderTypes(), that.getUsageOrderTypes());
            equalsBuilder.append(this.getAny(), that.getAny());
            equalsBuilder.append(this.getID(), that.getID());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PartnerInfoType.AccountInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The base part is hashed first, matching the order that equals compares in.
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(this.getUsageOrderTypes());
            hashCodeBuilder.append(this.getAny());
            hashCodeBuilder.append(this.getID());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PartnerInfoType.AccountInfo copy = ((target == null)?((PartnerInfoType.AccountInfo) createCopy()):((PartnerInfoType.AccountInfo) target));
            // The base class copies its own part into the same copy object before this class's
            // fields are set.
            super.copyTo(copy, copyBuilder);
            {
                String[] sourceUsageOrderTypes;
                sourceUsageOrderTypes = this.getUsageOrderTypes();
                // Same resizing and retyping as the outer copyTo; getUsageOrderTypes never returns
                // null, so length is sound.
                String[] copyUsageOrderTypes = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUsageOrderTypes), sourceUsageOrderTypes.length, String[].class));
                copy.setUsageOrderTypes(copyUsageOrderTypes);
            }
            {
                Object[] sourceAny;
                sourceAny = this.getAny();
                // The builder's result is cast straight to Object[] without resizing, so it must
                // come back as an object array.
                Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
                copy.setAny(copyAny);
            }
            {
                String sourceID;
                sourceID = this.getID();
                String copyID = ((String) copyBuilder.copy(sourceID));
                copy.setID(copyID);
            }
            return ((Object) copy);
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PartnerInfoType.AccountInfo();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // A null input returns null; this is also how null entries are copied in the array branch
        // below.
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // DOM nodes are cloned with cloneNode(true), so each descendant is copied as well.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the wrapped value is copied, through a recursive call; name, declared type and
            // scope are reused as they are.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set afterwards to match the
            // source.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are handled before the Cloneable test so that entries are copied one by one,
        // keeping component type and length. For example, an Object[] holding "a" and a Date
        // becomes a new Object[2] with the same "a" and a cloned Date.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so one bulk copy is already deep; for example,
            // int[] {3, 4} becomes a new int[2] holding 3 and 4.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // Object.clone is protected, so clone is looked up by reflection and must be
                // public on the object's class; a missing method, denied access or an exception
                // thrown inside clone is each rethrown wrapped in AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any object of a type not listed above that does not implement Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
