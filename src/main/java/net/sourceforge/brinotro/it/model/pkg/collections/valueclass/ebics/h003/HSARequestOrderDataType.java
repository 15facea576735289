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
 * Java class for HSARequestOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HSARequestOrderDataType", propOrder = { "authenticationPubKeyInfo",
        "encryptionPubKeyInfo", "partnerID", "userID", "any" })
public class HSARequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {

    // Instances are serialized with this fixed version, so adding or reordering fields does not
    // change it; the required elements below are enforced only by schema validation, not by the
    // setters.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Lax any-content: elements the JAXB context knows are unmarshalled to their bound objects,
    // everything else stays as a DOM Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HSARequestOrderDataType() {
        super();
    }

    /**
     * Copy constructor; clones the nested values of the given instance.
     * 
     */
    public HSARequestOrderDataType(HSARequestOrderDataType o) {
        // A null argument yields an empty instance instead of failing.
        super();
        if (o != null) {
            // Key info objects are cloned so the copy and the source never share them; the strings
            // are shared because they are immutable.
            this.authenticationPubKeyInfo =
                    ((o.getAuthenticationPubKeyInfo() == null) ? null : ((AuthenticationPubKeyInfoType) o.getAuthenticationPubKeyInfo().clone()));
            this.encryptionPubKeyInfo =
                    ((o.getEncryptionPubKeyInfo() == null) ? null : ((EncryptionPubKeyInfoType) o.getEncryptionPubKeyInfo().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // getAny() on the new instance creates its list, so copyAny always receives a non-null
            // target.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     * 
     * @return possible object is {@link AuthenticationPubKeyInfoType }
     * 
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     * 
     * @param value allowed object is {@link AuthenticationPubKeyInfoType }
     * 
     */
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     * 
     * @return possible object is {@link EncryptionPubKeyInfoType }
     * 
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     * 
     * @param value allowed object is {@link EncryptionPubKeyInfoType }
     * 
     */
    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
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
        // The list is created lazily, so any stays null until first read; every other method goes
        // through this getter and never sees null.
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
        // source must not be null; callers pass getAny(), which never returns null.
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof Element) {
                    // Deep DOM clone, so the copy owns its own element subtree including children.
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Every non-null value passes this test, so in practice the error below is
                    // reached only for a null entry.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HSARequestOrderDataType'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this instance.
     * @see java.lang.Object#clone()
     * @see #HSARequestOrderDataType(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HSARequestOrderDataType)
     */
    public HSARequestOrderDataType clone() {
        return new HSARequestOrderDataType(this);
    }

    // Calls getAny(), so printing an instance allocates its any list if it was still null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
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
        // The type check comes before the identity check, so null and foreign types fail without
        // further work.
        if (!(object instanceof HSARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HSARequestOrderDataType that = ((HSARequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // Reading getAny() on both sides makes a never-touched list equal to an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Must stay consistent with hashCode below: both use the same five properties.
    public boolean equals(Object object) {
        if (!(object instanceof HSARequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties and order as equals, so equal instances hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a non-null target it must be an HSARequestOrderDataType or the cast throws
        // ClassCastException; its properties are overwritten.
        final HSARequestOrderDataType copy =
                ((target == null) ? ((HSARequestOrderDataType) createCopy()) : ((HSARequestOrderDataType) target));
        {
            AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo =
                    ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            EncryptionPubKeyInfoType copyEncryptionPubKeyInfo =
                    ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the target's old list before refilling it means the copy replaces earlier
            // any content instead of appending to it, and the copy never shares a list instance
            // with the source.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call, so deep copying starts with no state carried over.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo when no target is given; subclasses can return their own type here.
    public Object createCopy() {
        return new HSARequestOrderDataType();
    }

}
