package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * 
 *                 Contains information about customer and end user.
 *             
 * 
 * <p>Java class for HKDResponseOrderDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HKDResponseOrderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartnerInfo" type="{urn:org:ebics:H003}PartnerInfoType"/&gt;
 *         &lt;element name="UserInfo" type="{urn:org:ebics:H003}UserInfoType" maxOccurs="unbounded"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HKDResponseOrderDataType", propOrder = { "partnerInfo", "userInfo", "any" })
public class HKDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This class holds the partner summary with one or more user entries; the schema allows any
    // number of UserInfo elements.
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
     * Copy constructor, creates a deep copy
     * 
     * @param o
     *            - the instance to copy.
     * 
     */
    public HKDResponseOrderDataType(HKDResponseOrderDataType o) {
        super();
        if (o!= null) {
            // The partner info is cloned so that the copy shares no mutable state with the source.
            this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
            // Users are copied before the wildcard content; both copies leave their field null
            // when the source array is empty.
            copyUserInfo(o.getUserInfo());
            copyAny(o.getAny());
        }
    }

    /**
     * Customer information (summary).
     * 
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
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This property is an array of {@link UserInfoType } objects. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType[]}
     *     
     */
    public UserInfoType[] getUserInfo() {
        // A null array is reported as empty; the returned array is a copy, but the user objects in
        // it are shared.
        if (userInfo == null) {
            return new UserInfoType[0];
        }
        else {
            UserInfoType[] retVal = new UserInfoType[this.userInfo.length];
            System.arraycopy(this.userInfo, 0, retVal, 0, this.userInfo.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified value in the userInfo property.
     * 
     * <p>
     * This property is an array of {@link UserInfoType } objects. 
     * 
     * 
     * @param idx
     *     index of the array value
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo(int idx) {
        // With no array, every index is rejected; otherwise the array access itself checks the
        // bounds.
        if (userInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userInfo[idx];
    }

    /**
     * Gets the length of the userInfo property.
     * 
     * <p>
     * This property is an array of {@link UserInfoType } objects. 
     * 
     * 
     * @return
     *     the number of values in the userInfo property
     *     
     */
    public int getUserInfoLength() {
        if (userInfo == null) {
            return  0;
        }
        return this.userInfo.length;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * <p>
     * This property is an array of {@link UserInfoType } objects. 
     * 
     * @param values
     *     allowed object is
     *     {@link UserInfoType[]}
     *     
     */
    public void setUserInfo(UserInfoType[] values) {
        // A null argument throws NullPointerException here; the contents are copied into a new
        // array of exactly the same length.
        int len = values.length;
        this.userInfo = ((UserInfoType[]) new UserInfoType[len]);
        for (int i = 0; (i<len); i ++) {
            this.userInfo[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified value in the userInfo property.
     * 
     * <p>
     * This property is an array of {@link UserInfoType } objects. 
     * 
     * @param idx
     *     index of the array value
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType setUserInfo(int idx, UserInfoType value) {
        // This only replaces an existing slot; it never grows the array and fails while the
        // property is unset.
        return (this.userInfo[idx] = value);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This property is an array of objects. Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified value in the any property.
     * 
     * <p>
     * This property is an array of objects. Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param idx
     *     index of the array value
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * <p>
     * This property is an array of objects. Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     the number of values in the any property
     *     
     */
    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * <p>
     * This property is an array of objects. Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(Object[] values) {
        // Null is rejected in the same way as in setUserInfo, and the array is copied in the same
        // way.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified value in the any property.
     * 
     * <p>
     * This property is an array of objects. Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @param idx
     *     index of the array value
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setAny(int idx, Object value) {
        // This only replaces an existing slot; it never grows the array and fails while the
        // property is unset.
        return (this.any[idx] = value);
    }

    /**
     * Copies all values of property {@link UserInfoType[]} 
     * 
     * @param source
     *     DO NOT USE.
     */
    void copyUserInfo(UserInfoType[] source) {
        // Null or empty input leaves the field untouched.
        if ((source!= null)&&(source.length> 0)) {
            UserInfoType[] copy = ((UserInfoType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Each user is cloned, so the copy holds no shared user objects; a null entry
                // fails the type test and throws AssertionError.
                if ((next instanceof UserInfoType)) {
                    copy[i] = ((UserInfoType)((UserInfoType)(next)).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'UserInfo' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HKDResponseOrderDataType'.");
                }
            }
            setUserInfo(((UserInfoType[]) copy));
        }
    }

    /**
     * Copies all values of property {@link Object[] } 
     * 
     * @param source
     *     DO NOT USE.
     */
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are not handled specially here; every entry, Element included, goes
                // through the factory copy, and a null entry throws AssertionError.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HKDResponseOrderDataType'.");
                }
            }
            setAny(((Object[]) copy));
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      a clone of this instance.
     */
    @Override
    public HKDResponseOrderDataType clone() {
        // Cloning uses the copy constructor, so it gives the same deep copy.
        return new HKDResponseOrderDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            UserInfoType[] theUserInfo;
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Renders a string representation of this object.
     * 
     * @return
     *      a string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type makes the result unequal.
        if (!(object instanceof HKDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HKDResponseOrderDataType that = ((HKDResponseOrderDataType) object);
        {
            PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            UserInfoType[] lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            UserInfoType[] rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
            // The arrays are compared element by element in order, so the same users in a
            // different order are not equal; null and empty compare as equal.
            equalsBuilder.append(lhsUserInfo, rhsUserInfo);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Returns <code>true</code> if this instance is equal to the given object.
     * 
     * @param object
     *            - the object to compare for equality with this instance.
     * 
     * @return true if the given object is equal to this instance, otherwise
     *         false.
     */
    @Override
    public boolean equals(final Object object) {
        // Identity and type checks come first so that the common cases need no builder.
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

    // The fields are hashed in the order and with the values used by equals, so equal objects get
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            UserInfoType[] theUserInfo;
            theUserInfo = this.getUserInfo();
            hashCodeBuilder.append(theUserInfo);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *      a hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all relevant properties of this instance into the given target
     * 
     * @param target
     *            - the target to which relevant properties are copied.
     * @param copyBuilder
     *            - the builder which can be used to construct copies of
     *            existing references.
     * @return
     *      the copyTo instance.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another type throws ClassCastException.
        final HKDResponseOrderDataType copy = ((target == null)?((HKDResponseOrderDataType) createCopy()):((HKDResponseOrderDataType) target));
        {
            PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            UserInfoType[] sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            // Even an empty user list becomes a zero-length array in the copy, never null.
            UserInfoType[] copyUserInfo = ((UserInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserInfo), sourceUserInfo.length, UserInfoType[].class));
            copy.setUserInfo(copyUserInfo);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Creates a copy of this instance.
     * 
     * @return
     *      the copy of this instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link HKDResponseOrderDataType}.
     * This method is a factory method for objects of type {@link Object} used for creating copies.
     * 
     * @return
     *      a new instance of {@link HKDResponseOrderDataType}.
     */
    public Object createCopy() {
        return new HKDResponseOrderDataType();
    }

}
