package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for HKDResponseOrderDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HKDResponseOrderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartnerInfo" type="{http://www.ebics.org/H003}PartnerInfoType"/&gt;
 *         &lt;element name="UserInfo" type="{http://www.ebics.org/H003}UserInfoType" maxOccurs="unbounded"/&gt;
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
    protected List<UserInfoType> userInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HKDResponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which to copy (must be of the same or a sub-type of this instance).
     * 
     */
    public HKDResponseOrderDataType(final HKDResponseOrderDataType o) {
        super();
        if (o!= null) {
            // Cloning keeps the copy from sharing the mutable PartnerInfoType with the source;
            // null stays null.
            this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
            // Both lists are reached through their getters, which create them on demand, so unset
            // source lists copy as empty.
            HKDResponseOrderDataType.copyUserInfo(o.getUserInfo(), this.getUserInfo());
            HKDResponseOrderDataType.copyAny(o.getAny(), this.getAny());
        }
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
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfoType }
     * 
     * 
     */
    public List<UserInfoType> getUserInfo() {
        // Created on first access; a fresh instance therefore reports an empty list, never null,
        // even though the schema expects at least one UserInfo.
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfoType>();
        }
        return this.userInfo;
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
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Both lists must be non-null; callers pass getter results. Each item is cloned and appended
    // in order, so the target gets new UserInfoType objects.
    static void copyUserInfo(List<UserInfoType> source, List<UserInfoType> target) {
        if ((!source.isEmpty())) {
            for (Object next: source) {
                // A null item fails this test and triggers the AssertionError below instead of a
                // NullPointerException.
                if ((next instanceof UserInfoType)) {
                    target.add(((UserInfoType) ((UserInfoType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UserInfo\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HKDResponseOrderDataType\'."));
                }
            }
        }
    }

    static void copyAny(List<Object> source, List<Object> target) {
        if ((!source.isEmpty())) {
            for (Object next: source) {
                // Any non-null item passes; only a null item reaches the AssertionError.
                if ((next instanceof Object)) {
                    // Unlike the HIA variant, DOM elements get no special case here and go to
                    // ObjectFactory.copyOfObject like any other item.
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HKDResponseOrderDataType\'."));
                }
            }
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     * @return
     *     a copy of this object.
     * 
     */
    @Override
    public HKDResponseOrderDataType clone() {
        return new HKDResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            List<UserInfoType> theUserInfo;
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * 
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Also rejects null, marking the builder unequal.
        if ((!(object instanceof HKDResponseOrderDataType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HKDResponseOrderDataType that = ((HKDResponseOrderDataType) object);
        equalsBuilder.append(this.getPartnerInfo(), that.getPartnerInfo());
        // Lists compare item by item in order, so the same users in another order are not equal.
        equalsBuilder.append(this.getUserInfo(), that.getUserInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Subclasses are accepted; only the three properties below decide equality.
        if ((!(object instanceof HKDResponseOrderDataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerInfo());
        hashCodeBuilder.append(this.getUserInfo());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails the cast with ClassCastException.
        final HKDResponseOrderDataType copy = ((target == null)?((HKDResponseOrderDataType) createCopy()):((HKDResponseOrderDataType) target));
        {
            PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            List<UserInfoType> sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            @SuppressWarnings("unchecked")
            List<UserInfoType> copyUserInfo = ((List<UserInfoType> ) copyBuilder.copy(sourceUserInfo));
            // Clearing the field before getUserInfo() gives the target a new list, discarding its
            // previous users and avoiding aliasing with the builder's list.
            copy.userInfo = null;
            List<UserInfoType> uniqueUserInfol = copy.getUserInfo();
            uniqueUserInfol.addAll(copyUserInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset for the any list, so the target ends up holding exactly the copied items.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; a subclass overrides it to copy into its own type.
    public Object createCopy() {
        return new HKDResponseOrderDataType();
    }

}
