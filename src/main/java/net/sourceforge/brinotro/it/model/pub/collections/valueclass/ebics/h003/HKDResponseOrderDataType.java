package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
     * Creates a new {@code HKDResponseOrderDataType} instance.
     * 
     */
    public HKDResponseOrderDataType() {

    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public HKDResponseOrderDataType(final HKDResponseOrderDataType o) {
        if (o!= null) {
            this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
            // UserInfo entries are cloned one by one, so the two objects never share a
            // UserInfoType instance. this.getUserInfo() creates the empty target list before the
            // copy fills it.
            copyUserInfo((o.getUserInfo()), this.getUserInfo());
            copyAny(o.getAny() , this.getAny());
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserInfoType }
     * 
     * 
     */
    public List<UserInfoType> getUserInfo() {
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfoType>();
        }
        return this.userInfo;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // source must not be null. Copies are appended, so an empty target receives exactly one clone
    // per source entry, in order. A null entry fails the instanceof test and raises
    // AssertionError.
    public static void copyUserInfo(final List<UserInfoType> source, final List<UserInfoType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UserInfoType) {
                    target.add(UserInfoType.class.cast(((UserInfoType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UserInfo' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HKDResponseOrderDataType'."));
                }
            }
        }
    }

    // There is no DOM-specific branch here. Every entry, including an Element, is copied through
    // ObjectFactory.copyOfObject. A null entry is the only way to reach the AssertionError.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Object) {
                    target.add(Object.class.cast(ObjectFactory.copyOfObject(next)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HKDResponseOrderDataType'."));
                }
            }
        }
    }

    public HKDResponseOrderDataType clone() {
        return new HKDResponseOrderDataType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HKDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HKDResponseOrderDataType that = ((HKDResponseOrderDataType) object);
        equalsBuilder.append(this.getPartnerInfo(), that.getPartnerInfo());
        // Both lists are compared by element equality in order. Unset and empty lists are treated
        // as equal, because each getter creates an empty list on demand.
        equalsBuilder.append(this.getUserInfo(), that.getUserInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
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

    // The order and set of properties match equals(Object, EqualsBuilder), so equal instances get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerInfo());
        hashCodeBuilder.append(this.getUserInfo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a HKDResponseOrderDataType, or the cast throws
        // ClassCastException. All three properties of that target are replaced.
        final HKDResponseOrderDataType copy = ((target == null)?((HKDResponseOrderDataType) createCopy()):((HKDResponseOrderDataType) target));
        {
            PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            final PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            List<UserInfoType> sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            final List<UserInfoType> copyUserInfo = ((List<UserInfoType> ) copyBuilder.copy(sourceUserInfo));
            // Clearing the field before getUserInfo gives the target a fresh list, so a reused
            // target drops its earlier entries instead of accumulating the copies on top of them.
            copy.userInfo = null;
            List<UserInfoType> uniqueUserInfol = copy.getUserInfo();
            uniqueUserInfol.addAll(copyUserInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The any property follows the same reset-then-fill pattern as userInfo. The target
            // ends up holding only the copied entries, in its own list.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HKDResponseOrderDataType();
    }

}
