/*
 * Binds the PartnerInfoType XML structure to Java: one required address element, one required bank
 * element, an optional list of account entries and a required list of order-info entries, each
 * held as a plain array. Bulk getters hand out copies of the arrays and bulk setters copy element
 * references into a fresh array, while indexed setters write into whatever array is already there,
 * so an indexed set needs an earlier bulk set or unmarshalled content. The copy constructor, which
 * clone() reuses, deep-copies by cloning every element, whereas copyTo routes each property
 * through a CopyBuilder. equals, hashCode and toString all read the four properties through the
 * getters in the same order. The nested AccountInfo class follows the same pattern on top of
 * AccountType, and it calls the AccountType version first in its builder-based methods and its
 * copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * FIELD access makes JAXB read and write the fields directly, so the defensive copies in the
 * getters play no part in marshalling; propOrder fixes the element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfoType", propOrder = {
    "addressInfo",
    "bankInfo",
    "accountInfo",
    "orderInfo"
})
public class PartnerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AddressInfo", required = true)
    protected AddressInfoType addressInfo;
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfoType bankInfo;
    // Not required, so after unmarshalling this may stay null when no AccountInfo element is
    // present; the getters treat null as an empty list.
    @XmlElement(name = "AccountInfo")
    protected AccountInfo[] accountInfo;
    @XmlElement(name = "OrderInfo", required = true)
    protected AuthOrderInfoType[] orderInfo;

    public PartnerInfoType()
    {
    }

    // A null argument yields an empty instance. Address and bank are cloned; the two lists go
    // through copyAccountInfo and copyOrderInfo, which leave the field null when the source list
    // is empty.
    public PartnerInfoType(final PartnerInfoType o)
    {
        if (o != null)
        {
            this.addressInfo = ((o.getAddressInfo() == null) ? null : ((AddressInfoType) o.getAddressInfo().clone()));
            this.bankInfo = ((o.getBankInfo() == null) ? null : ((BankInfoType) o.getBankInfo().clone()));
            this.copyAccountInfo(o.getAccountInfo());
            this.copyOrderInfo(o.getOrderInfo());
        }
    }

    public AddressInfoType getAddressInfo()
    {
        return addressInfo;
    }

    public void setAddressInfo(final AddressInfoType value)
    {
        addressInfo = value;
    }

    public BankInfoType getBankInfo()
    {
        return bankInfo;
    }

    public void setBankInfo(final BankInfoType value)
    {
        bankInfo = value;
    }

    // Returns a zero-length array rather than null when unset, and a new array otherwise, so
    // resizing or replacing slots in the result does not touch this object, though the elements
    // themselves are shared.
    public AccountInfo[] getAccountInfo()
    {
        if (this.accountInfo == null)
        {
            return (new AccountInfo[0]);
        }
        else
        {
            final AccountInfo[] retVal = (new AccountInfo[this.accountInfo.length]);
            System.arraycopy(this.accountInfo, 0, retVal, 0, this.accountInfo.length);
            return (retVal);
        }
    }

    // An unset list throws IndexOutOfBoundsException explicitly; a bad index on a set list throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so callers see the same family of
    // exception either way.
    public AccountInfo getAccountInfo(final int idx)
    {
        if (this.accountInfo == null)
        {
            throw (new IndexOutOfBoundsException());
        }
        else
        {
            return (this.accountInfo[idx]);
        }
    }

    public int getAccountInfoLength()
    {
        if (this.accountInfo == null)
        {
            return (0);
        }
        else
        {
            return (this.accountInfo.length);
        }

    }

    // A null argument fails with NullPointerException on values.length; an empty array stores a
    // non-null zero-length array, which the getters report the same way as an unset list.
    public void setAccountInfo(final AccountInfo[] values)
    {
        final int len = values.length;
        this.accountInfo = (new AccountInfo[len]);
        for (int i = 0; (i < len); (i) += 1)
        {
            this.accountInfo[i] = values[i];
        }
    }

    // Does not grow the list: with the field still null this throws NullPointerException, and an
    // index at or past the current length throws ArrayIndexOutOfBoundsException.
    public AccountInfo setAccountInfo(final int idx, final AccountInfo value)
    {
        this.accountInfo[idx] = value;
        return (value);
    }

    // Same contract as getAccountInfo: empty array when unset, otherwise a copy whose elements are
    // shared with this object.
    public AuthOrderInfoType[] getOrderInfo()
    {
        if (this.orderInfo == null)
        {
            return (new AuthOrderInfoType[0]);
        }
        else
        {
            final AuthOrderInfoType[] retVal = (new AuthOrderInfoType[this.orderInfo.length]);
            System.arraycopy(this.orderInfo, 0, retVal, 0, this.orderInfo.length);
            return (retVal);
        }
    }

    public AuthOrderInfoType getOrderInfo(final int idx)
    {
        if (this.orderInfo == null)
        {
            throw (new IndexOutOfBoundsException());
        }
        else
        {
            return (this.orderInfo[idx]);
        }
    }

    public int getOrderInfoLength()
    {
        if (this.orderInfo == null)
        {
            return (0);
        }
        else
        {
            return (this.orderInfo.length);
        }

    }

    public void setOrderInfo(final AuthOrderInfoType[] values)
    {
        final int len = values.length;
        this.orderInfo = (new AuthOrderInfoType[len]);
        for (int i = 0; (i < len); (i) += 1)
        {
            this.orderInfo[i] = values[i];
        }
    }

    // Like the indexed account setter, this only replaces an existing slot and needs the array to
    // be set already.
    public AuthOrderInfoType setOrderInfo(final int idx, final AuthOrderInfoType value)
    {
        this.orderInfo[idx] = value;
        return (value);
    }

    // A null or empty source leaves the current field untouched. Walks the source from the last
    // index down, cloning each element; a null slot fails the instanceof test and raises
    // AssertionError. For example, a two-element source whose second slot is null throws at i = 1
    // before any field is assigned.
    void copyAccountInfo(final AccountInfo[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            final AccountInfo[] copy = ((AccountInfo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); (i) += -1)
            {
                final Object next = source[i];
                if ((next instanceof AccountInfo))
                {
                    copy[i] = ((AccountInfo) ((AccountInfo) next).clone());
                }
                else
                {
                    throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'AccountInfo' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PartnerInfoType'.")));
                }
            }
            // setAccountInfo copies the cloned references once more into a fresh AccountInfo[], so
            // the array built by reflection from the source's runtime component type is not kept.
            this.setAccountInfo(copy);
        }
    }

    // Same steps as copyAccountInfo for the order-info list: null or empty source changes nothing,
    // each element is cloned, and a null slot raises AssertionError.
    void copyOrderInfo(final AuthOrderInfoType[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            final AuthOrderInfoType[] copy = ((AuthOrderInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); (i) += -1)
            {
                final Object next = source[i];
                if ((next instanceof AuthOrderInfoType))
                {
                    copy[i] = ((AuthOrderInfoType) ((AuthOrderInfoType) next).clone());
                }
                else
                {
                    throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'OrderInfo' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PartnerInfoType'.")));
                }
            }
            this.setOrderInfo(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone(), so the address, bank
    // and every list element are cloned as well.
    @Override
    public PartnerInfoType clone()
    {
        return (new PartnerInfoType(this));
    }

    // Appends the four properties in declaration order; because the arrays come from the getters,
    // an unset list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final AddressInfoType theAddressInfo;
        theAddressInfo = this.getAddressInfo();
        toStringBuilder.append("addressInfo", theAddressInfo);
        final BankInfoType theBankInfo;
        theBankInfo = this.getBankInfo();
        toStringBuilder.append("bankInfo", theBankInfo);
        final AccountInfo[] theAccountInfo;
        theAccountInfo = this.getAccountInfo();
        toStringBuilder.append("accountInfo", theAccountInfo);
        final AuthOrderInfoType[] theOrderInfo;
        theOrderInfo = this.getOrderInfo();
        toStringBuilder.append("orderInfo", theOrderInfo);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // A non-PartnerInfoType marks the builder unequal, and the identical instance leaves it
    // untouched. Comparing through the getters means a null list and a zero-length list count as
    // equal: an object never given account entries equals one given new AccountInfo[0], all else
    // being alike.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PartnerInfoType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final PartnerInfoType that = ((PartnerInfoType) object);
        final AddressInfoType lhsAddressInfo;
        lhsAddressInfo = this.getAddressInfo();
        final AddressInfoType rhsAddressInfo;
        rhsAddressInfo = that.getAddressInfo();
        equalsBuilder.append(lhsAddressInfo, rhsAddressInfo);
        final BankInfoType lhsBankInfo;
        lhsBankInfo = this.getBankInfo();
        final BankInfoType rhsBankInfo;
        rhsBankInfo = that.getBankInfo();
        equalsBuilder.append(lhsBankInfo, rhsBankInfo);
        final AccountInfo[] lhsAccountInfo;
        lhsAccountInfo = this.getAccountInfo();
        final AccountInfo[] rhsAccountInfo;
        rhsAccountInfo = that.getAccountInfo();
        equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
        final AuthOrderInfoType[] lhsOrderInfo;
        lhsOrderInfo = this.getOrderInfo();
        final AuthOrderInfoType[] rhsOrderInfo;
        rhsOrderInfo = that.getOrderInfo();
        equalsBuilder.append(lhsOrderInfo, rhsOrderInfo);
    }

    // Handles the type and identity cases directly and only builds a JAXBEqualsBuilder for two
    // distinct instances of this type.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof PartnerInfoType))
        {
            return (false);
        }
        else
        {
            if (this == object)
            {
                return (true);
            }
            else
            {
                final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                equals(object, equalsBuilder);
                return (equalsBuilder.isEquals());
            }
        }
    }

    // Feeds the same four getter results in the same order as equals, so objects that equals
    // treats as equal, including the null-versus-empty list case, get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        final AddressInfoType theAddressInfo;
        theAddressInfo = this.getAddressInfo();
        hashCodeBuilder.append(theAddressInfo);
        final BankInfoType theBankInfo;
        theBankInfo = this.getBankInfo();
        hashCodeBuilder.append(theBankInfo);
        final AccountInfo[] theAccountInfo;
        theAccountInfo = this.getAccountInfo();
        hashCodeBuilder.append(theAccountInfo);
        final AuthOrderInfoType[] theOrderInfo;
        theOrderInfo = this.getOrderInfo();
        hashCodeBuilder.append(theOrderInfo);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        hashCode(hashCodeBuilder);
        return (hashCodeBuilder.toHashCode());
    }

    // A null target gets a fresh instance from createCopy; any other target is cast, so a
    // non-PartnerInfoType argument throws ClassCastException. Every field of the target is
    // overwritten. For the arrays, Arrays.copyOf retypes the builder's result into an
    // AccountInfo[] or AuthOrderInfoType[] of the source's length, and since the source comes from
    // a getter, an unset list reaches the target as a non-null empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final PartnerInfoType copy;
        if (target == null)
        {
            copy = ((PartnerInfoType) createCopy());
        }
        else
        {
            copy = ((PartnerInfoType) target);
        }
        final AddressInfoType sourceAddressInfo;
        sourceAddressInfo = this.getAddressInfo();
        final AddressInfoType copyAddressInfo;
        copyAddressInfo = ((AddressInfoType) copyBuilder.copy(sourceAddressInfo));
        copy.setAddressInfo(copyAddressInfo);
        final BankInfoType sourceBankInfo;
        sourceBankInfo = this.getBankInfo();
        final BankInfoType copyBankInfo;
        copyBankInfo = ((BankInfoType) copyBuilder.copy(sourceBankInfo));
        copy.setBankInfo(copyBankInfo);
        final AccountInfo[] sourceAccountInfo;
        sourceAccountInfo = this.getAccountInfo();
        final AccountInfo[] copyAccountInfo;
        copyAccountInfo = ((AccountInfo[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountInfo), sourceAccountInfo.length, AccountInfo[].class));
        copy.setAccountInfo(copyAccountInfo);
        final AuthOrderInfoType[] sourceOrderInfo;
        sourceOrderInfo = this.getOrderInfo();
        final AuthOrderInfoType[] copyOrderInfo;
        copyOrderInfo = ((AuthOrderInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderInfo), sourceOrderInfo.length, AuthOrderInfoType[].class));
        copy.setOrderInfo(copyOrderInfo);
        return (copy);
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return ((PartnerInfoType) new PartnerInfoType());
    }

    // Anonymous XML type for the content of each AccountInfo element: the AccountType fields plus
    // usage order types, arbitrary extra elements and an ID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usageOrderTypes",
        "any"
    })
    public static class AccountInfo extends AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // XmlList makes the whole array travel as one UsageOrderTypes element whose text holds the
        // values separated by whitespace, not as one element per value.
        @XmlList
        @XmlElement(name = "UsageOrderTypes")
        protected String[] usageOrderTypes;
        // With lax set, content whose element is known to the JAXB context is unmarshalled into
        // bound objects, and anything else is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object[] any;
        // CollapsedStringAdapter trims the attribute value and collapses inner whitespace runs
        // when unmarshalling.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        public AccountInfo()
        {
        }

        // The base AccountType fields are copied by the super constructor for any argument; the
        // three extra fields are copied only when the argument is itself an AccountInfo. The ID
        // string is shared, not duplicated.
        public AccountInfo(final AccountType o)
        {
            super(o);
            if ((o instanceof AccountInfo))
            {
                this.copyUsageOrderTypes(((AccountInfo) o).getUsageOrderTypes());
                this.copyAny(((AccountInfo) o).getAny());
                this.id = ((AccountInfo) o).getID();
            }
        }

        public String[] getUsageOrderTypes()
        {
            if (this.usageOrderTypes == null)
            {
                return (new String[0]);
            }
            else
            {
                final String[] retVal = (new String[this.usageOrderTypes.length]);
                System.arraycopy(this.usageOrderTypes, 0, retVal, 0, this.usageOrderTypes.length);
                return (retVal);
            }
        }

        public String getUsageOrderTypes(final int idx)
        {
            if (this.usageOrderTypes == null)
            {
                throw (new IndexOutOfBoundsException());
            }
            else
            {
                return (this.usageOrderTypes[idx]);
            }
        }

        public int getUsageOrderTypesLength()
        {
            if (this.usageOrderTypes == null)
            {
                return (0);
            }
            else
            {
                return (this.usageOrderTypes.length);
            }

        }

        // Same contract as the outer bulk setters: NullPointerException on null, fresh array of
        // element references otherwise.
        public void setUsageOrderTypes(final String[] values)
        {
            final int len = values.length;
            this.usageOrderTypes = (new String[len]);
            for (int i = 0; (i < len); (i) += 1)
            {
                this.usageOrderTypes[i] = values[i];
            }
        }

        public String setUsageOrderTypes(final int idx, final String value)
        {
            this.usageOrderTypes[idx] = value;
            return (value);
        }

        public Object[] getAny()
        {
            if (this.any == null)
            {
                return (new Object[0]);
            }
            else
            {
                final Object[] retVal = (new Object[this.any.length]);
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return (retVal);
            }
        }

        public Object getAny(final int idx)
        {
            if (this.any == null)
            {
                throw (new IndexOutOfBoundsException());
            }
            else
            {
                return (this.any[idx]);
            }
        }

        public int getAnyLength()
        {
            if (this.any == null)
            {
                return (0);
            }
            else
            {
                return (this.any.length);
            }

        }

        public void setAny(final Object[] values)
        {
            final int len = values.length;
            this.any = (new Object[len]);
            for (int i = 0; (i < len); (i) += 1)
            {
                this.any[i] = values[i];
            }
        }

        public Object setAny(final int idx, final Object value)
        {
            this.any[idx] = value;
            return (value);
        }

        public String getID()
        {
            return id;
        }

        public void setID(final String value)
        {
            id = value;
        }

        // Strings are immutable, so elements are reused rather than cloned; only a null slot
        // reaches the AssertionError branch, and a null or empty source changes nothing.
        void copyUsageOrderTypes(final String[] source)
        {
            if ((source != null) && (source.length > 0))
            {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); (i) += -1)
                {
                    final Object next = source[i];
                    if ((next instanceof String))
                    {
                        copy[i] = ((String) next);
                    }
                    else
                    {
                        throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'UsageOrderTypes' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PartnerInfoType$AccountInfo'.")));
                    }
                }
                this.setUsageOrderTypes(copy);
            }
        }

        // DOM Elements are deep-copied with cloneNode(true); every other non-null value goes to
        // ObjectFactory.copyOfObject, because the instanceof Object test matches all non-null
        // values, leaving the AssertionError for null slots only.
        void copyAny(final Object[] source)
        {
            if ((source != null) && (source.length > 0))
            {
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); (i) += -1)
                {
                    final Object next = source[i];
                    if ((next instanceof Element))
                    {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    }
                    else
                    {
                        if ((next instanceof Object))
                        {
                            copy[i] = (ObjectFactory.copyOfObject(next));
                        }
                        else
                        {
                            throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PartnerInfoType$AccountInfo'.")));
                        }
                    }
                }
                this.setAny(copy);
            }
        }

        @Override
        public AccountInfo clone()
        {
            return (new AccountInfo(this));
        }

        // Writes the AccountType fields first, then usage order types, extra content and ID.
        @Override
        public void toString(final ToStringBuilder toStringBuilder)
        {
            super.toString(toStringBuilder);
            final String[] theUsageOrderTypes;
            theUsageOrderTypes = this.getUsageOrderTypes();
            toStringBuilder.append("usageOrderTypes", theUsageOrderTypes);
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
            final String theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return (toStringBuilder.toString());
        }

        // After the type and identity checks, super.equals compares the AccountType fields before
        // the three extra fields are added. As in the outer class, the getters make an unset array
        // equal to an empty one.
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof AccountInfo))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            super.equals(object, equalsBuilder);
            final AccountInfo that = ((AccountInfo) object);
            final String[] lhsUsageOrderTypes;
            lhsUsageOrderTypes = this.getUsageOrderTypes();
            final String[] rhsUsageOrderTypes;
            rhsUsageOrderTypes = that.getUsageOrderTypes();
            equalsBuilder.append(lhsUsageOrderTypes, rhsUsageOrderTypes);
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
            final String lhsID;
            lhsID = this.getID();
            final String rhsID;
            rhsID = that.getID();
            equalsBuilder.append(lhsID, rhsID);
        }

        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof AccountInfo))
            {
                return (false);
            }
            else
            {
                if (this == object)
                {
                    return (true);
                }
                else
                {
                    final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                    equals(object, equalsBuilder);
                    return (equalsBuilder.isEquals());
                }
            }
        }

        // Starts from the AccountType hash contribution and then appends the same fields in the
        // same order that equals compares them.
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            super.hashCode(hashCodeBuilder);
            final String[] theUsageOrderTypes;
            theUsageOrderTypes = this.getUsageOrderTypes();
            hashCodeBuilder.append(theUsageOrderTypes);
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
            final String theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
            hashCode(hashCodeBuilder);
            return (hashCodeBuilder.toHashCode());
        }

        // super.copyTo fills the base fields of the same target before the extra fields are set.
        // Usage order types are retyped to String[] with Arrays.copyOf, while the builder's copy
        // of the extra content is cast straight to Object[]. A target of any other type fails the
        // cast with ClassCastException.
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            final AccountInfo copy;
            if (target == null)
            {
                copy = ((AccountInfo) createCopy());
            }
            else
            {
                copy = ((AccountInfo) target);
            }
            super.copyTo(copy, copyBuilder);
            final String[] sourceUsageOrderTypes;
            sourceUsageOrderTypes = this.getUsageOrderTypes();
            final String[] copyUsageOrderTypes;
            copyUsageOrderTypes = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUsageOrderTypes), sourceUsageOrderTypes.length, String[].class));
            copy.setUsageOrderTypes(copyUsageOrderTypes);
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
            final String sourceID;
            sourceID = this.getID();
            final String copyID;
            copyID = ((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
            return (copy);
        }

        @Override
        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            return ((AccountInfo) new AccountInfo());
        }
    }
}
