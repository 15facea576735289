package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for HTDReponseOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTDReponseOrderDataType", propOrder = { "partnerInfo", "userInfo", "any" })
public class HTDReponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    // Lax any-content: known elements become bound objects and unknown ones stay DOM Elements, so
    // entries are of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HTDReponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor; clones the nested values of the given instance.
     * 
     */
    public HTDReponseOrderDataType(HTDReponseOrderDataType o) {
        super();
        // A null argument leaves every property unset.
        if (o != null) {
            // Nested info objects are cloned rather than shared, so edits to the copy never reach
            // the source.
            this.partnerInfo = ((o.getPartnerInfo() == null) ? null : ((PartnerInfoType) o.getPartnerInfo().clone()));
            this.userInfo = ((o.getUserInfo() == null) ? null : ((UserInfoType) o.getUserInfo().clone()));
            // this.getAny() allocates the new list, so the target handed to copyAny is never null.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the partnerInfo property.
     * 
     * @return possible object is {@link PartnerInfoType }
     * 
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     * 
     * @param value allowed object is {@link PartnerInfoType }
     * 
     */
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return possible object is {@link UserInfoType }
     * 
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value allowed object is {@link UserInfoType }
     * 
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; all methods read through this getter, so none of them sees a null list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@code Any} from the {@code source} argument to the
     * {@code target} argument using copy semantics.
     * 
     * @param source is the source of values.
     * @param target is the target of values.
     */
    @SuppressWarnings("unchecked")
    static void copyAny(List<Object> source, List<Object> target) {
        // source must be non-null; the only callers pass getAny().
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // True for every non-null entry, so the error below can only fire on a null
                    // element in the list.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HTDReponseOrderDataType'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this instance.
     * @see java.lang.Object#clone()
     * @see #HTDReponseOrderDataType(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HTDReponseOrderDataType)
     */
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
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null and other types make the builder unequal before any property is compared.
        if (!(object instanceof HTDReponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HTDReponseOrderDataType that = ((HTDReponseOrderDataType) object);
        equalsBuilder.append(this.getPartnerInfo(), that.getPartnerInfo());
        equalsBuilder.append(this.getUserInfo(), that.getUserInfo());
        // Compared through getAny(), so an unset list and an empty one count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HTDReponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Keep in step with equals: the same three properties.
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

    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be an HTDReponseOrderDataType; it is overwritten, not merged.
        final HTDReponseOrderDataType copy = ((target == null) ? ((HTDReponseOrderDataType) createCopy()) : ((HTDReponseOrderDataType) target));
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
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Clearing the target's list first makes the copied any content replace the old
            // entries rather than be added after them.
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

    // Used by copyTo when the target is null.
    public Object createCopy() {
        return new HTDReponseOrderDataType();
    }

}
