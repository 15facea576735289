package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>
 * Java class for PartnerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfoType", propOrder = { "addressInfo", "bankInfo", "accountInfo", "orderInfo" })
public class PartnerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AddressInfo", required = true)
    protected AddressInfoType addressInfo;
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfoType bankInfo;
    @XmlElement(name = "AccountInfo")
    protected PartnerInfoType.AccountInfo[] accountInfo;
    @XmlElement(name = "OrderInfo", required = true)
    protected AuthOrderInfoType[] orderInfo;

    /**
     * Sets the orderInfo property to a copy of the given array.
     *
     * @param values
     *     allowed object is {@link AuthOrderInfoType }
     */
    public void setOrderInfo(AuthOrderInfoType[] values) {
        // A null argument throws NullPointerException here, so the property cannot be reset to
        // null through this setter. Only the array is copied. The elements are shared with the
        // caller.
        int len = values.length;
        this.orderInfo = ((AuthOrderInfoType[]) new AuthOrderInfoType[len]);
        for (int i = 0; (i<len); i ++) {
            this.orderInfo[i] = values[i];
        }
    }

    /**
     * Sets the accountInfo property to clones of the elements of {@code source}; does nothing if {@code source} is null or empty.
     *
     * @param source the source array, may be null
     */
    protected void copyAccountInfo(PartnerInfoType.AccountInfo[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same as copyOrderInfo: the copy keeps the runtime component type and length of the
            // source, and each slot holds a clone of the source element.
            PartnerInfoType.AccountInfo[] copy = ((PartnerInfoType.AccountInfo [])(PartnerInfoType.AccountInfo []) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PartnerInfoType.AccountInfo) {
                    copy[i] = (((PartnerInfoType.AccountInfo) next).clone());
                } else {
                    // A null slot in the source fails the instanceof check and ends up here, so a
                    // null element makes the copy constructor throw. It is not copied as null.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AccountInfo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PartnerInfoType\'.");
                }
            }
            setAccountInfo(copy);
        }
    }

    /**
     * Sets the orderInfo property to clones of the elements of {@code source}; does nothing if {@code source} is null or empty.
     *
     * @param source the source array, may be null
     */
    protected void copyOrderInfo(AuthOrderInfoType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy gets the runtime component type of the source, so an array of a subtype of
            // AuthOrderInfoType stays that subtype. For example, a 3-element source gives a
            // 3-element copy of the same array class, holding clones.
            AuthOrderInfoType[] copy = ((AuthOrderInfoType [])(AuthOrderInfoType []) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof AuthOrderInfoType) {
                    copy[i] = (((AuthOrderInfoType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OrderInfo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PartnerInfoType\'.");
                }
            }
            // setOrderInfo copies the array once more. The stored array is therefore never the one
            // built here, and it is never the caller's array either.
            setOrderInfo(copy);
        }
    }

    /**
     * Gets the value of the addressInfo property.
     *
     * @return possible object is {@link AddressInfoType }
     */
    public AddressInfoType getAddressInfo() {
        return this.addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     *
     * @param value
     *     allowed object is {@link AddressInfoType }
     */
    public void setAddressInfo(AddressInfoType value) {
        this.addressInfo = value;
    }

    /**
     * Gets the value of the bankInfo property.
     *
     * @return possible object is {@link BankInfoType }
     */
    public BankInfoType getBankInfo() {
        return this.bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     *
     * @param value
     *     allowed object is {@link BankInfoType }
     */
    public void setBankInfo(BankInfoType value) {
        this.bankInfo = value;
    }

    /**
     * Gets a copy of the accountInfo array.
     *
     * @return
     *     A copy of the accountInfo property; an empty array if it is not set.
     */
    public PartnerInfoType.AccountInfo[] getAccountInfo() {
        // A null field reads as an empty array. Because of that, equals, hashCode and toString
        // treat "never set" the same as "set to an empty array".
        if (this.accountInfo == null) {
            return new PartnerInfoType.AccountInfo[0];
        } else {
            PartnerInfoType.AccountInfo[] retVal = new PartnerInfoType.AccountInfo[this.accountInfo.length];
            System.arraycopy(this.accountInfo, 0, retVal, 0, this.accountInfo.length);
            return retVal;
        }
    }

    /**
     * Gets the accountInfo element at the given index.
     *
     * @return The
     *         element at {@code idx}.
     */
    public PartnerInfoType.AccountInfo getAccountInfo(int idx) {
        // Without this check a null field would throw NullPointerException. This turns an unset
        // list into an index error, which matches its reported length of 0.
        if (this.accountInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountInfo[idx];
    }

    /**
     * Gets the number of accountInfo elements.
     *
     * @return The
     *         length of the accountInfo array; 0 if it is not set.
     */
    public int getAccountInfoLength() {
        if (this.accountInfo == null) {
            return 0;
        } else {
            return this.accountInfo.length;
        }
    }

    /**
     * Sets the accountInfo property to a copy of the given array.
     *
     * @param values
     *     allowed object is {@link PartnerInfoType.AccountInfo }
     */
    public void setAccountInfo(PartnerInfoType.AccountInfo[] values) {
        // A null argument throws NullPointerException. The new array is copied element by element,
        // so changing the caller's array later does not affect this object, but the AccountInfo
        // elements themselves are shared.
        int len = values.length;
        this.accountInfo = ((PartnerInfoType.AccountInfo[]) new PartnerInfoType.AccountInfo[len]);
        for (int i = 0; (i<len); i ++) {
            this.accountInfo[i] = values[i];
        }
    }

    /**
     * Sets the accountInfo element at the given index.
     *
     * @param value
     *     allowed object is {@link PartnerInfoType.AccountInfo }
     * @return the value set
     */
    public PartnerInfoType.AccountInfo setAccountInfo(int idx, PartnerInfoType.AccountInfo value) {
        // This only replaces an existing slot. If the array was never set it throws
        // NullPointerException, and an index of getAccountInfoLength() or more throws
        // ArrayIndexOutOfBoundsException. It cannot grow the list.
        return this.accountInfo[idx] = value;
    }

    /**
     * Gets a copy of the orderInfo array.
     *
     * @return
     *     A copy of the orderInfo property; an empty array if it is not set.
     */
    public AuthOrderInfoType[] getOrderInfo() {
        if (this.orderInfo == null) {
            return new AuthOrderInfoType[0];
        } else {
            AuthOrderInfoType[] retVal = new AuthOrderInfoType[this.orderInfo.length];
            System.arraycopy(this.orderInfo, 0, retVal, 0, this.orderInfo.length);
            return retVal;
        }
    }

    /**
     * Gets the orderInfo element at the given index.
     *
     * @return The
     *         element at {@code idx}.
     */
    public AuthOrderInfoType getOrderInfo(int idx) {
        if (this.orderInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderInfo[idx];
    }

    /**
     * Gets the number of orderInfo elements.
     *
     * @return The
     *         length of the orderInfo array; 0 if it is not set.
     */
    public int getOrderInfoLength() {
        if (this.orderInfo == null) {
            return 0;
        } else {
            return this.orderInfo.length;
        }
    }

    /**
     * Sets the orderInfo element at the given index.
     *
     * @param value
     *     allowed object is {@link AuthOrderInfoType }
     * @return the value set
     */
    public AuthOrderInfoType setOrderInfo(int idx, AuthOrderInfoType value) {
        // Same as setAccountInfo(int, ...): it writes into the existing array only and cannot add
        // elements.
        return this.orderInfo[idx] = value;
    }

    /**
     * Appends the properties of this instance to the given builder.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        AddressInfoType theAddressInfo;
        theAddressInfo = this.getAddressInfo();
        toStringBuilder.append("addressInfo", theAddressInfo);
        BankInfoType theBankInfo;
        theBankInfo = this.getBankInfo();
        toStringBuilder.append("bankInfo", theBankInfo);
        PartnerInfoType.AccountInfo[] theAccountInfo;
        theAccountInfo = this.getAccountInfo();
        toStringBuilder.append("accountInfo", theAccountInfo);
        AuthOrderInfoType[] theOrderInfo;
        theOrderInfo = this.getOrderInfo();
        toStringBuilder.append("orderInfo", theOrderInfo);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check. A non-PartnerInfoType marks the builder
        // as unequal, and a null argument also fails instanceof.
        if (!(object instanceof PartnerInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PartnerInfoType that = ((PartnerInfoType) object);
        equalsBuilder.append(this.getAddressInfo(), that.getAddressInfo());
        equalsBuilder.append(this.getBankInfo(), that.getBankInfo());
        // The getters return copies, so the arrays are compared element by element through the
        // builder, not by reference. An unset array and an empty array compare equal.
        equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
        equalsBuilder.append(this.getOrderInfo(), that.getOrderInfo());
    }

    /**
     * Equals method for the current instance.
     *
     */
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

    /**
     * hashCode method for the current instance.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAddressInfo());
        hashCodeBuilder.append(this.getBankInfo());
        // This hashes the same getter values that equals compares, so objects that are equal here
        // also get equal hash codes.
        hashCodeBuilder.append(this.getAccountInfo());
        hashCodeBuilder.append(this.getOrderInfo());
    }

    /**
     * hashCode method for the current instance.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method for the current instance.
     *
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // If target is null, a fresh instance comes from createCopy. Otherwise target must be a
        // PartnerInfoType, or the cast throws ClassCastException.
        final PartnerInfoType copy = ((target == null)?((PartnerInfoType) createCopy()):((PartnerInfoType) target));
        {
            AddressInfoType sourceAddressInfo;
            sourceAddressInfo = this.getAddressInfo();
            final AddressInfoType copyAddressInfo = ((AddressInfoType) copyBuilder.copy(sourceAddressInfo));
            copy.setAddressInfo(copyAddressInfo);
        }
        {
            BankInfoType sourceBankInfo;
            sourceBankInfo = this.getBankInfo();
            final BankInfoType copyBankInfo = ((BankInfoType) copyBuilder.copy(sourceBankInfo));
            copy.setBankInfo(copyBankInfo);
        }
        {
            PartnerInfoType.AccountInfo[] sourceAccountInfo;
            sourceAccountInfo = this.getAccountInfo();
            final PartnerInfoType.AccountInfo[] copyAccountInfo = ((PartnerInfoType.AccountInfo[])(PartnerInfoType.AccountInfo[]) ((sourceAccountInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountInfo), sourceAccountInfo.length, PartnerInfoType.AccountInfo[].class)));
            // When nothing was set, the getter gives an empty array, so the copy always ends up
            // with non-null arrays, never null fields.
            copy.setAccountInfo(copyAccountInfo);
        }
        {
            AuthOrderInfoType[] sourceOrderInfo;
            sourceOrderInfo = this.getOrderInfo();
            final AuthOrderInfoType[] copyOrderInfo = ((AuthOrderInfoType[])(AuthOrderInfoType[]) ((sourceOrderInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderInfo), sourceOrderInfo.length, AuthOrderInfoType[].class)));
            copy.setOrderInfo(copyOrderInfo);
        }
        return copy;
    }

    /**
     * Copy method for the current instance.
     *
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone of the current instance.
     *
     */
    @Override
    public PartnerInfoType clone() {
        // Cloning goes through the copy constructor, not Object.clone. The nested objects are
        // cloned, not shared.
        return new PartnerInfoType(this);
    }

    /**
     * Creates a new empty instance of this type.
     */
    public Object createCopy() {
        return new PartnerInfoType();
    }

    /**
     *
     * Creates a copy of the given instance.
     */
    public PartnerInfoType(PartnerInfoType o) {
        // A null argument gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Each child is read twice. The first read is only for the null check, and a null
            // child stays null in the copy.
            this.addressInfo = ((o.getAddressInfo() == null)?null:o.getAddressInfo().clone());
            this.bankInfo = ((o.getBankInfo() == null)?null:o.getBankInfo().clone());
            // For an unset or empty source array, copyAccountInfo and copyOrderInfo leave the
            // field null.
            copyAccountInfo(o.getAccountInfo());
            copyOrderInfo(o.getOrderInfo());
        }
    }

    /**
     *
     * Creates an empty instance.
     */
    public PartnerInfoType() {
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "usageOrderTypes", "any" })
    public static class AccountInfo
        extends AccountType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlList
        @XmlElement(name = "UsageOrderTypes")
        protected String[] usageOrderTypes;
        @XmlAnyElement(lax = true)
        protected Object[] any;
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets a copy of the usageOrderTypes array.
         *
         * @return
         *     A copy of the usageOrderTypes property; an empty array if it is not set.
         */
        public String[] getUsageOrderTypes() {
            if (this.usageOrderTypes == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.usageOrderTypes.length];
                System.arraycopy(this.usageOrderTypes, 0, retVal, 0, this.usageOrderTypes.length);
                return retVal;
            }
        }

        /**
         * Gets the usageOrderTypes element at the given index.
         *
         * @return The
         *         element at {@code idx}.
         */
        public String getUsageOrderTypes(int idx) {
            if (this.usageOrderTypes == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.usageOrderTypes[idx];
        }

        /**
         * Gets the number of usageOrderTypes elements.
         *
         * @return The
         *         length of the usageOrderTypes array; 0 if it is not set.
         */
        public int getUsageOrderTypesLength() {
            if (this.usageOrderTypes == null) {
                return 0;
            } else {
                return this.usageOrderTypes.length;
            }
        }

        /**
         * Sets the usageOrderTypes property to a copy of the given array.
         *
         * @param values
         *     allowed object is {@link String }
         */
        public void setUsageOrderTypes(String[] values) {
            int len = values.length;
            this.usageOrderTypes = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.usageOrderTypes[i] = values[i];
            }
        }

        /**
         * Sets the usageOrderTypes element at the given index.
         *
         * @param value
         *     allowed object is {@link String }
         * @return the value set
         */
        public String setUsageOrderTypes(int idx, String value) {
            return this.usageOrderTypes[idx] = value;
        }

        /**
         * Gets a copy of the any array.
         *
         * @return
         *     A copy of the any property; an empty array if it is not set.
         */
        public Object[] getAny() {
            if (this.any == null) {
                return new Object[0];
            } else {
                Object[] retVal = new Object[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        /**
         * Gets the any element at the given index.
         *
         * @return The
         *         element at {@code idx}.
         */
        public Object getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the number of any elements.
         *
         * @return The
         *         length of the any array; 0 if it is not set.
         */
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            } else {
                return this.any.length;
            }
        }

        /**
         * Sets the any property to a copy of the given array.
         *
         * @param values
         *     allowed object is {@link Object }
         */
        public void setAny(Object[] values) {
            int len = values.length;
            this.any = ((Object[]) new Object[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the any element at the given index.
         *
         * @param value
         *     allowed object is {@link Object }
         * @return the value set
         */
        public Object setAny(int idx, Object value) {
            return this.any[idx] = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getID() {
            return this.id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is {@link String }
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Sets the usageOrderTypes property to a copy of {@code source}; does nothing if {@code source} is null or empty.
         *
         * @param source the source array, may be null
         */
        protected void copyUsageOrderTypes(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Strings are immutable, so the elements are kept as they are. Only the array is
                // new.
                String[] copy = ((String [])(String []) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UsageOrderTypes\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PartnerInfoType$AccountInfo\'.");
                    }
                }
                setUsageOrderTypes(copy);
            }
        }

        /**
         * Sets the any property to deep copies of the elements of {@code source}; does nothing if {@code source} is null or empty.
         *
         * @param source the source array, may be null
         */
        protected void copyAny(Object[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Object[] copy = ((Object [])(Object []) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // DOM elements are deep-copied with cloneNode(true). Any other non-null
                    // element is passed to ObjectFactory.copyOfObject.
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Every non-null value is an Object, so only a null element reaches the
                        // AssertionError below.
                        if (next instanceof Object) {
                            copy[i] = (ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PartnerInfoType$AccountInfo\'.");
                        }
                    }
                }
                setAny(copy);
            }
        }

        /**
         * Appends the properties of this instance to the given builder.
         *
         */
        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            String[] theUsageOrderTypes;
            theUsageOrderTypes = this.getUsageOrderTypes();
            toStringBuilder.append("usageOrderTypes", theUsageOrderTypes);
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
            String theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method for the current instance.
         *
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PartnerInfoType.AccountInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // The superclass fields are compared only after this class's type and identity checks
            // have passed.
            super.equals(object, equalsBuilder);
            final PartnerInfoType.AccountInfo that = ((PartnerInfoType.AccountInfo) object);
            equalsBuilder.append(this.getUsageOrderTypes(), that.getUsageOrderTypes());
            equalsBuilder.append(this.getAny(), that.getAny());
            equalsBuilder.append(this.getID(), that.getID());
        }

        /**
         * Equals method for the current instance.
         *
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PartnerInfoType.AccountInfo)) {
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
         * hashCode method for the current instance.
         *
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(this.getUsageOrderTypes());
            hashCodeBuilder.append(this.getAny());
            hashCodeBuilder.append(this.getID());
        }

        /**
         * hashCode method for the current instance.
         *
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy method for the current instance.
         *
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PartnerInfoType.AccountInfo copy = ((target == null)?((PartnerInfoType.AccountInfo) createCopy()):((PartnerInfoType.AccountInfo) target));
            // The inherited AccountType fields are copied first, into the same target, and then
            // this class's own properties are set.
            super.copyTo(copy, copyBuilder);
            {
                String[] sourceUsageOrderTypes;
                sourceUsageOrderTypes = this.getUsageOrderTypes();
                final String[] copyUsageOrderTypes = ((String[])(String[]) ((sourceUsageOrderTypes == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUsageOrderTypes), sourceUsageOrderTypes.length, String[].class)));
                copy.setUsageOrderTypes(copyUsageOrderTypes);
            }
            {
                Object[] sourceAny;
                sourceAny = this.getAny();
                final Object[] copyAny = ((Object[])(Object[]) copyBuilder.copy(sourceAny));
                copy.setAny(copyAny);
            }
            {
                String sourceID;
                sourceID = this.getID();
                final String copyID = ((String) copyBuilder.copy(sourceID));
                copy.setID(copyID);
            }
            return copy;
        }

        /**
         * Copy method for the current instance.
         *
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create a clone of the current instance.
         *
         */
        @Override
        public PartnerInfoType.AccountInfo clone() {
            return new PartnerInfoType.AccountInfo(this);
        }

        /**
         * Creates a new empty instance of this type.
         */
        @Override
        public Object createCopy() {
            return new PartnerInfoType.AccountInfo();
        }

        /**
         *
         * Creates a copy of the given instance.
         */
        public AccountInfo(AccountType o) {
            // The superclass copies the AccountType part. The AccountInfo fields are copied only
            // when the source really is an AccountInfo, so a plain AccountType leaves them null.
            super(o);
            if (o instanceof PartnerInfoType.AccountInfo) {
                copyUsageOrderTypes(((PartnerInfoType.AccountInfo) o).getUsageOrderTypes());
                copyAny(((PartnerInfoType.AccountInfo) o).getAny());
                // The ID is a String, so it is shared rather than copied.
                this.id = ((PartnerInfoType.AccountInfo) o).getID();
            }
        }

        /**
         *
         * Creates an empty instance.
         */
        public AccountInfo() {
        }

    }

}
