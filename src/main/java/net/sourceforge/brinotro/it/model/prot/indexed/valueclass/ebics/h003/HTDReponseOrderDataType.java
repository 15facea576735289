/*
 * Holds a bound XML record made of two child info objects plus an open list of extra elements,
 * with copying, comparing, hashing and printing all built on the same getters. JAXB fills the
 * fields directly, in the declared element order. The copy constructor and clone() take the
 * children from the children's own clone() and duplicate the extra elements through copyAny, while
 * copyTo leaves the depth of the copy to a CopyBuilder.
 */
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
import org.w3c.dom.Element;

/**
 * Field access makes JAXB bypass the setters. Every bound field must appear in propOrder by its
 * Java name, and that order is the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTDReponseOrderDataType", propOrder = {
    "partnerInfo",
    "userInfo",
    "any"
})
public class HTDReponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    // Lax mode keeps unknown child elements as DOM Element nodes and turns known ones into bound
    // objects. The field is null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Gets the value of the partnerInfo property.
     * 
     * @return possible object is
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
     * @return possible object is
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
     * Gets a copy of the any property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Gives a fresh array holding the same element references, or a zero-length array when
        // unset, so callers never get null and never the stored array itself.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws when the list is unset even though getAnyLength() reports 0 in that case, and passes
    // an out-of-range idx through to the array access.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Stores a reference-by-reference copy of values. A null values argument fails on its length
    // read.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs a set list whose length exceeds idx. The value is stored without copying and handed
    // back.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Clones DOM elements deeply with cloneNode(true) and hands every other element to
    // ObjectFactory.copyOfObject. Nothing happens for a null or empty source, and a null element
    // ends in the AssertionError branch because instanceof Object is false only for null.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = (((Object) ObjectFactory.copyOfObject(((Object) next))));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HTDReponseOrderDataType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Defined through the copy constructor, so clone() and that constructor give the same kind of
    // copy.
    public HTDReponseOrderDataType clone() {
        return new HTDReponseOrderDataType(this);
    }

    public HTDReponseOrderDataType() {
        super();
    }

    // Leaves all fields unset when o is null. Each child is copied only if present, through its
    // own clone().
    public HTDReponseOrderDataType(HTDReponseOrderDataType o) {
        if (o != null) {
            this.partnerInfo =((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
            this.userInfo =((o.getUserInfo() == null)?null:o.getUserInfo().clone());
            this.copyAny(o.getAny());
        }
    }

    // Prints the three properties by field name. The list comes from getAny(), so an unset list
    // shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        final PartnerInfoType thePartnerInfo;
        thePartnerInfo = this.getPartnerInfo();
        toStringBuilder.append("partnerInfo", thePartnerInfo);
        final UserInfoType theUserInfo;
        theUserInfo = this.getUserInfo();
        toStringBuilder.append("userInfo", theUserInfo);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance or null sets the builder to unequal, and the same reference adds nothing.
    // Otherwise partnerInfo, userInfo and the any snapshots are compared in turn, so unset and
    // empty lists count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HTDReponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;  
        }
        if (this == object) {
            return ;  
        }
        final HTDReponseOrderDataType that = ((HTDReponseOrderDataType) object);
        equalsBuilder.append(this.getPartnerInfo(), that.getPartnerInfo());
        equalsBuilder.append(this.getUserInfo(), that.getUserInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HTDReponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    // Uses the same three properties in the same order as the equals overload.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getPartnerInfo());
            hashCodeBuilder.append(this.getUserInfo());
            hashCodeBuilder.append(this.getAny());
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills either a new instance from createCopy() or the given target, which must be this type
    // or the cast fails. Every property is overwritten with whatever the builder's copy returns.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HTDReponseOrderDataType copy;
        if(target==null){
            copy = ((HTDReponseOrderDataType) this.createCopy());
        }else{
            copy = ((HTDReponseOrderDataType) target);
        }
        {
            final PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            final PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            final UserInfoType sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            final UserInfoType copyUserInfo = ((UserInfoType) copyBuilder.copy(sourceUserInfo));
            copy.setUserInfo(copyUserInfo);
        }
        {
            final Object[] sourceAny;
            // Never null here, because getAny() turns an unset list into an empty array.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it has no target.
    public Object createCopy() {
        return new HTDReponseOrderDataType();
    }

}
