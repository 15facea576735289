/*
 * Holds one JAXB-bound XML complex type with six parts: authentication, encryption and signature
 * public-key infos, a partner ID, a user ID and trailing elements of any kind. The fields are
 * bound directly and written in the order propOrder lists. The signature info is a type from the
 * s001 package and sits in its own namespace. The copy constructor, used by clone(), duplicates
 * the nested key infos and the extras itself, while copyTo leaves the copying of each value to a
 * CopyBuilder. equals, hashCode and toString all walk the same six properties in the same order,
 * and they read the extras through getAny so that null and empty look alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001.SignaturePubKeyInfoType;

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
 * <p>Java class for HCSRequestOrderDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCSRequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "signaturePubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class HCSRequestOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The five named elements are declared required for the schema binding. The setters still
    // accept null, and nothing here checks for it.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // Unlike the other elements, this one names its XML namespace explicitly, so it is bound in
    // that namespace and not in the one this type's elements use by default.
    @XmlElement(name = "SignaturePubKeyInfo", namespace = "http://www.ebics.org/S001", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    // On unmarshalling, CollapsedStringAdapter trims the value and reduces each inner run of
    // whitespace to one space: "\tU1  A " is read as "U1 A".
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // lax=true lets JAXB turn elements it recognises into bound objects and keep unknown ones as
    // DOM Element nodes. The array is null until it is set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     *
     */
    public HCSRequestOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param original
     *     The original object; if {@code null}, nothing is copied.
     *
     */
    public HCSRequestOrderDataType(final HCSRequestOrderDataType original) {
        super();
        // Passing null copies nothing and leaves all six fields null.
        if (original != null) {
            // The three key infos are cloned only when present, so a null one stays null.
            // partnerID and userID are shared, since strings cannot change.
            authenticationPubKeyInfo = ((original.getAuthenticationPubKeyInfo() == null)?null:original.getAuthenticationPubKeyInfo().clone());
            encryptionPubKeyInfo = ((original.getEncryptionPubKeyInfo() == null)?null:original.getEncryptionPubKeyInfo().clone());
            signaturePubKeyInfo = ((original.getSignaturePubKeyInfo() == null)?null:original.getSignaturePubKeyInfo().clone());
            partnerID = original.getPartnerID();
            userID = original.getUserID();
            // copyAny gets a fresh Object[] from getAny, and it does nothing for a zero-length
            // one. An original without extras therefore gives a copy whose any field is null.
            copyAny(original.getAny());
        }
    }

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationPubKeyInfoType }
     *
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationPubKeyInfoType }
     *
     */
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     *
     * @return
     *     possible object is
     *     {@link EncryptionPubKeyInfoType }
     *
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptionPubKeyInfoType }
     *
     */
    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the signaturePubKeyInfo property.
     *
     * @return
     *     possible object is
     *     {@link SignaturePubKeyInfoType }
     *
     */
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    /**
     * Sets the value of the signaturePubKeyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SignaturePubKeyInfoType }
     *
     */
    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        signaturePubKeyInfo = value;
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerID(String value) {
        partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        userID = value;
    }

    /**
     * Gets a copy of the any array; an empty array if none is set.
     *
     */
    public Object[] getAny() {
        // A new array is built on every call, so changes to the result never reach the stored
        // field. The elements inside are not copied. A null field gives length 0, which equals,
        // hashCode, toString and copyTo all see.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no array set, this throws IndexOutOfBoundsException. With an array set, an index
        // outside it throws ArrayIndexOutOfBoundsException.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    public void setAny(final Object[] values) {
        // values.length throws NullPointerException for a null argument. Otherwise the references
        // are copied into a new Object[], so the caller's array is not kept.
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // This replaces one slot in place and returns the stored value. The array is not resized,
        // so idx must be under getAnyLength(), and a null field throws NullPointerException.
        return this.any[idx] = value;
    }

    void copyAny(final Object[] source) {
        // Null or empty input changes nothing.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's component type. With input from getAny, that type
            // is always Object.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop counts down from the last index, but copy[i] always comes from source[i],
            // so the order stays the same.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    final Element element = ((Element) next);
                    // cloneNode(true) copies the whole DOM subtree, so later edits to the clone do
                    // not reach the original node.
                    copy[i] = ((Element) element.cloneNode(true));
                } else {
                    // This test fails only for null, so a null entry ends in the AssertionError.
                    // All other values go to ObjectFactory.copyOfObject.
                    if (next instanceof Object) {
                        final Object objectForCloning = ((Object)next);
                        copy[i] = ObjectFactory.copyOfObject(objectForCloning);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HCSRequestOrderDataType\'."));
                    }
                }
            }
            // setAny copies the array a second time into a plain Object[].
            setAny(copy);
        }
    }

    @Override
    public HCSRequestOrderDataType clone() {
        // Cloning goes through the copy constructor, so no CloneNotSupportedException is possible
        // and the three key infos are cloned rather than shared.
        return new HCSRequestOrderDataType(this);
    }

    // The properties are appended in the same order as propOrder. The extras go through getAny, so
    // an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
        theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
        theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        final SignaturePubKeyInfoType theSignaturePubKeyInfo;
        theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
        final String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        final String theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null object makes the builder unequal through appendSuper(false). The
        // same reference exits early and leaves the builder as it was.
        if (!(object instanceof HCSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HCSRequestOrderDataType that = ((HCSRequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // Comparing getAny results makes a null array equal to an empty one: a null field on this
        // side and new Object[0] on the other both give length-0 arrays.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        // null fails the instanceof test and returns false. Subclass instances pass it and go on
        // to the field-by-field comparison.
        if (!(object instanceof HCSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This uses the same six properties in the same order as equals, so objects that compare
        // equal, including those with null versus empty extras, hash the same.
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getSignaturePubKeyInfo());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies an empty instance. A target of any other type fails
        // the cast with ClassCastException. All six properties of the target are replaced.
        final HCSRequestOrderDataType copy = ((target == null)?((HCSRequestOrderDataType) createCopy()):((HCSRequestOrderDataType) target));
        final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
        sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        // copyBuilder decides how each value is copied. This is separate from the copy
        // constructor, which clones the key infos and runs copyAny itself.
        final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
        copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
        sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
        copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        final SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
        sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        // The signature info goes through the same builder as the other two key infos.
        final SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder.copy(sourceSignaturePubKeyInfo));
        copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        final String sourcePartnerID;
        sourcePartnerID = this.getPartnerID();
        final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        final String sourceUserID;
        sourceUserID = this.getUserID();
        final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // sourceAny is never null, because getAny returns an empty array for an unset field.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call creates a new JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This is reached only from copyTo(target, copyBuilder) when target is null.
        return new HCSRequestOrderDataType();
    }

}
