/*
 * JAXB value class for the XML type HTDReponseOrderDataType, holding a partner info, a user info
 * and an open list of extra elements. Fields are bound directly and written in propOrder order.
 * The copy constructor and clone clone both info objects and pass the extras to copyAny, which
 * clones DOM elements and sends other entries to ObjectFactory.copyOfObject. toString, equals and
 * hashCode create JAXB builders and fill them through overloads that append the three values in
 * the same order. copyTo does the same with a CopyBuilder.
 */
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTDReponseOrderDataType", propOrder = {
    "partnerInfo",
    "userInfo",
    "any"
})
public class HTDReponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serial version; changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    // Extra trailing elements. With lax set, known elements unmarshal to bound objects and unknown
    // ones stay as DOM Element nodes. Null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HTDReponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HTDReponseOrderDataType(final HTDReponseOrderDataType o) {
        super();
        // A null source yields an empty instance; otherwise the two info objects are cloned, not
        // shared.
        if (o!= null) {
            this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
            this.userInfo = ((o.getUserInfo() == null)?null:o.getUserInfo().clone());
            // An empty source list leaves any null here rather than zero-length.
            this.copyAny(o.getAny());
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
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object[ ]}
     *     {@link Object }
     */
    public Object[] getAny() {
        // Null is reported as a zero-length array. Otherwise a copy is returned whose entries are
        // shared with this object.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        // With no list set, any index throws IndexOutOfBoundsException; otherwise an index outside
        // 0 to length minus one fails in the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        // Treats an unset list as length zero, like getAny().
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

	public void setAny(Object[] values) {
        // values must be non-null. Its entries are copied into a new Object array, so the caller
        // keeps no handle on the stored array.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes in place without growing the array, so the list must already be set and idx must
        // be below getAnyLength(). Returns the value written.
        this.any[idx] = value;
        return value;
    }

    void copyAny(Object[] source) {
        // Nothing happens for a null or empty source, so the existing list is kept.
        if ((source != null)&&(source.length> 0)) {
            // The array matches the source's runtime component type; for getAny output that is
            // Object.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));;
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Holds for every non-null entry, so the AssertionError below is reached only
                    // by a null entry, and copying such a list throws.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HTDReponseOrderDataType\'.");
                    }
                }
            }
            // Installs the copies through setAny, which copies them once more into a new array.
            setAny(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone.
    public HTDReponseOrderDataType clone() {
        return new HTDReponseOrderDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            UserInfoType theUserInfo;
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            Object[] theAny;
            // An unset list shows as an empty array because it is read through getAny.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof HTDReponseOrderDataType) == false) {
            // A null or foreign object marks the builder unequal. The same instance returns early
            // without touching it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HTDReponseOrderDataType that = ((HTDReponseOrderDataType) object);
        {
            PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            UserInfoType lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            UserInfoType rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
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

    public boolean equals(Object object) {
        // null fails instanceof and gives false; an identical reference is equal without comparing
        // fields.
        if ((object instanceof HTDReponseOrderDataType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values equals compares, in the same order, which keeps hashCode
    // consistent with equals. Null and empty lists hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            UserInfoType theUserInfo;
            theUserInfo = this.getUserInfo();
            hashCodeBuilder.append(theUserInfo);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a blank instance comes from createCopy. Any other target must be an
        // HTDReponseOrderDataType or the cast throws ClassCastException. Its fields are then
        // overwritten one by one.
        final HTDReponseOrderDataType copy = ((target == null)?((HTDReponseOrderDataType) createCopy()):((HTDReponseOrderDataType) target));
        {
            PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            UserInfoType sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            UserInfoType copyUserInfo = ((UserInfoType) copyBuilder.copy(sourceUserInfo));
            copy.setUserInfo(copyUserInfo);
        }
        {
            Object[] sourceAny;
            // getAny never returns null, so copyBuilder always gets an array, even when this
            // object's list is unset.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only the blank target for copyTo; fields are filled there.
    public Object createCopy() {
        return new HTDReponseOrderDataType();
    }

}
