package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binds the fields directly, so the array accessors play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HKDResponseOrderDataType", propOrder = {
    "partnerInfo",
    "userInfo",
    "any"
})
public class HKDResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType[] userInfo;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HKDResponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor; deep-copies the values of the passed object, if any.
     * 
     */
    public HKDResponseOrderDataType(final HKDResponseOrderDataType o) {
        super();
        if (o == null) {
            return ;
        }
        // partnerInfo is cloned, while userInfo and any go through the copy helpers, which leave a
        // field null when the source array is empty.
        this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
        copyUserInfo(o.getUserInfo());
        copyAny(o.getAny());
    }

    /**
     * Gets the value of the partnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerInfoType }
     *     
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerInfoType }
     *     
     */
    public void setPartnerInfo(final PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Returns a copy of the userInfo array, or an empty array if none is set.
     * 
     */
    public UserInfoType[] getUserInfo() {
        // The caller gets a copy of the array, so writes to it don't change this object; an unset
        // property comes back as an empty array.
        if (this.userInfo == null) {
            return new UserInfoType[0] ;
        }
        final UserInfoType[] retVal = new UserInfoType[this.userInfo.length] ;
        System.arraycopy(this.userInfo, 0, retVal, 0, this.userInfo.length);
        return retVal;
    }

    /**
     * Returns the userInfo element at the given index.
     * 
     */
    public UserInfoType getUserInfo(final int idx) {
        // A null array raises IndexOutOfBoundsException, the same as an index that is out of
        // range.
        if (this.userInfo == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.userInfo[idx];
    }

    /**
     * Returns the number of userInfo elements.
     * 
     */
    public int getUserInfoLength() {
        if (this.userInfo == null) {
            return 0 ;
        }
        return this.userInfo.length;
    }

    /**
     * Replaces the userInfo array with a copy of the given values.
     * 
     * @param values the new values
     */
    public void setUserInfo(final UserInfoType[] values) {
        // A null argument throws NullPointerException; the elements are copied into a new array,
        // but the UserInfoType objects are shared.
        final int len = values.length;
        this.userInfo = (new UserInfoType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.userInfo[i] = values[i];
        }
    }

    /**
     * Sets the userInfo element at the given index and returns it.
     * 
     * @param value the new element
     */
    public UserInfoType setUserInfo(final int idx, final UserInfoType value) {
        // This writes in place: idx has to be below getUserInfoLength(), and an unset array throws
        // NullPointerException.
        return this.userInfo[idx] = value;
    }

    /**
     * Returns a copy of the any array, or an empty array if none is set.
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Returns the any element at the given index.
     * 
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    /**
     * Returns the number of any elements.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0 ;
        }
        return this.any.length;
    }

    /**
     * Replaces the any array with a copy of the given values.
     * 
     * @param values the new values
     */
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the any element at the given index and returns it.
     * 
     * @param value the new element
     */
    public Object setAny(final int idx, final Object value) {
        // This writes in place and needs an existing array holding an index in range.
        return this.any[idx] = value;
    }

    /**
     * Deep-copies the given values into the userInfo property.
     * 
     */
    protected void copyUserInfo(final UserInfoType[] source) {
        if (source != null && source.length > 0) {
            // Creating the array reflectively keeps the source array's runtime component type.
            final UserInfoType[] copy = ((UserInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                UserInfoType copy2 = null;
                // Null entries fail this check and raise AssertionError, so a userInfo array
                // containing nulls cannot be deep-copied.
                if (next instanceof UserInfoType) {
                    // Each element is cloned, so the copy shares no UserInfoType instance with its
                    // source.
                    copy2 = ((UserInfoType)((UserInfoType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UserInfo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HKDResponseOrderDataType\'."));
                }
                copy[i] = copy2;
            }
            setUserInfo(copy);
        }
    }

    /**
     * Deep-copies the given values into the any property.
     * 
     */
    protected void copyAny(final Object[] source) {
        if (source != null && source.length > 0) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                Object copy3 = null;
                // Unlike the copy in HIARequestOrderDataType, there is no separate DOM branch
                // here, so every non-null value goes through ObjectFactory.copyOfObject. Null
                // entries raise AssertionError.
                if (next instanceof Object) {
                    copy3 = ObjectFactory.copyOfObject(((Object) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HKDResponseOrderDataType\'."));
                }
                copy[i] = copy3;
            }
            setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public HKDResponseOrderDataType clone() {
        return new HKDResponseOrderDataType(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            final UserInfoType[] theUserInfo;
            theUserInfo = this.getUserInfo();
            // getUserInfo never returns null, so an unset list prints as an empty array.
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this object and of the passed object to the EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Objects of any other type make the builder unequal; identity then skips the comparison
        // of the fields.
        if (!(object instanceof HKDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HKDResponseOrderDataType that = ((HKDResponseOrderDataType) object);
        {
            final PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            final PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            final UserInfoType[] lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            final UserInfoType[] rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
            // Null and empty arrays compare equal, because both getters give back empty arrays.
            equalsBuilder.append(lhsUserInfo, rhsUserInfo);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares this object with the passed one field by field.
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof HKDResponseOrderDataType)) {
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
     * Adds the fields of this object to the HashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            final UserInfoType[] theUserInfo;
            theUserInfo = this.getUserInfo();
            // Hashing uses the same empty-array normalisation as equals, which keeps the two
            // consistent.
            hashCodeBuilder.append(theUserInfo);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Generates a hash code for this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this object into target, or into a new instance if target is null, using the
     * given CopyBuilder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target is cast to this type, and every one of its fields is replaced.
        final HKDResponseOrderDataType copy = ((target == null)?((HKDResponseOrderDataType) createCopy()):((HKDResponseOrderDataType) target));
        {
            final PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            final PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            final UserInfoType[] sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            // The copy builder has to return a non-null array, because setUserInfo throws on null.
            final UserInfoType[] copyUserInfo = ((UserInfoType[]) ((sourceUserInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUserInfo), sourceUserInfo.length, UserInfoType[].class)));
            copy.setUserInfo(copyUserInfo);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the fields of this object into target, or into a new instance if target is null, using a
     * JAXBCopyBuilder.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new HKDResponseOrderDataType();
    }

}
