/*
 * Holds one JAXB-bound XML complex type with five parts: an authentication public-key info, an
 * encryption public-key info, a partner ID, a user ID and any number of further elements. JAXB
 * reads and writes the fields directly, in the order that propOrder gives. There are two ways to
 * copy: the copy constructor, which clone() also uses, clones the key infos and the extra elements
 * itself, while copyTo hands each value to a CopyBuilder. equals, hashCode and toString each feed
 * the same five properties to a builder in the same order. They read the extras through getAny, so
 * a null array acts as an empty one.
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
 * <p>Java class for HCARequestOrderDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCARequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class HCARequestOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required=true marks these four elements as mandatory in the bound schema. Nothing in this
    // class turns away a null value, and the setters store whatever they are given.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // CollapsedStringAdapter collapses whitespace on unmarshalling: it drops leading and trailing
    // whitespace and turns each inner run into one space, so "  P1 \n X " is read as "P1 X".
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // With lax=true, trailing elements that the JAXB context knows are turned into their bound
    // objects, and the rest stay as DOM Element nodes. The field stays null until something sets
    // it.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     *
     */
    public HCARequestOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param original
     *     The original object; if {@code null}, nothing is copied.
     *
     */
    public HCARequestOrderDataType(final HCARequestOrderDataType original) {
        super();
        // A null original leaves every field null, so the result matches the no-arg constructor.
        if (original != null) {
            // Each non-null key info is copied through its own clone(). The ID strings are shared,
            // which is harmless because String is immutable.
            authenticationPubKeyInfo = ((original.getAuthenticationPubKeyInfo() == null)?null:original.getAuthenticationPubKeyInfo().clone());
            encryptionPubKeyInfo = ((original.getEncryptionPubKeyInfo() == null)?null:original.getEncryptionPubKeyInfo().clone());
            partnerID = original.getPartnerID();
            userID = original.getUserID();
            // getAny hands copyAny a fresh Object[], so the copy's component type is always
            // Object. An original with no extras leaves any null here rather than empty.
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
        // Each call returns a new array, so writing into the result does not change this object,
        // although the elements themselves are the same objects. Every reader in this class goes
        // through this method, so a null field behaves like an empty list.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no array set, this throws IndexOutOfBoundsException. Once an array exists, a bad
        // index throws ArrayIndexOutOfBoundsException from the array access.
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
        // A null argument throws NullPointerException here. Otherwise the elements are copied one
        // by one into a new Object[], so later writes to the caller's array do not reach this
        // object.
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // This writes into the existing array and returns value. It cannot grow the array, so idx
        // must be below getAnyLength(), and with no array set it throws NullPointerException.
        return this.any[idx] = value;
    }

    void copyAny(final Object[] source) {
        // A null or empty source does nothing, and any keeps its current value.
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs backwards, but slot i is always filled from source[i], so the element
            // order is kept.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM nodes are deep-copied with cloneNode(true), which takes their attributes and
                // children along.
                if (next instanceof Element) {
                    final Element element = ((Element) next);
                    copy[i] = ((Element) element.cloneNode(true));
                } else {
                    // instanceof Object is false only for null, so a null entry reaches the
                    // AssertionError. Every other object is copied by ObjectFactory.copyOfObject.
                    if (next instanceof Object) {
                        final Object objectForCloning = ((Object)next);
                        copy[i] = ObjectFactory.copyOfObject(objectForCloning);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HCARequestOrderDataType\'."));
                    }
                }
            }
            // setAny copies the array once more into its own Object[] before storing it.
            setAny(copy);
        }
    }

    @Override
    public HCARequestOrderDataType clone() {
        // This uses the copy constructor instead of Object.clone, so no CloneNotSupportedException
        // can arise and nested key infos are cloned rather than shared.
        return new HCARequestOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
        theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
        theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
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
        // A null or foreign object marks the builder unequal through appendSuper(false). The same
        // reference returns without touching the builder, which leaves it equal.
        if (!(object instanceof HCARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HCARequestOrderDataType that = ((HCARequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // Both sides go through getAny, so a null array matches an empty one: if this has any ==
        // null and that has new Object[0], both become length-0 arrays and compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        // The early instanceof and identity checks avoid building a JAXBEqualsBuilder. Instances
        // of subclasses also pass the instanceof test.
        if (!(object instanceof HCARequestOrderDataType)) {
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
        // These are the same properties in the same order as equals, so equal objects get equal
        // hashes, including the null-versus-empty extras case.
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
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
        // A null target gets a fresh instance from createCopy. A non-null target must be this type
        // or the cast throws ClassCastException. Every property of the target is then overwritten.
        final HCARequestOrderDataType copy = ((target == null)?((HCARequestOrderDataType) createCopy()):((HCARequestOrderDataType) target));
        final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
        sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        // Each value passes through copyBuilder, so the builder decides how deep the copy goes.
        // The copy constructor instead uses clone() and copyAny.
        final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
        copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
        sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
        copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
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
        // sourceAny comes from getAny, so it is never null even when the field is unset.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo(target, copyBuilder) calls this only when no target is given.
        return new HCARequestOrderDataType();
    }

}
