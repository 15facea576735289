/*
 * Holds a bound XML record with two key-info child objects, two whitespace-collapsed identifier
 * strings and an open list of extra elements, and gives it value behaviour for copying, comparing,
 * hashing and printing. JAXB reads and writes the fields directly, in the element order fixed by
 * the type annotation. The copy constructor and clone() build independent instances: key-info
 * children come from their own clone(), the extra elements are duplicated one by one, and strings
 * are shared. equals, hashCode and toString each delegate to a builder-taking overload that reads
 * the fields through the getters, so both forms see the same values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * Field access means JAXB works on the fields themselves and bypasses the setters. propOrder fixes
 * the child element order on output and must list every bound field by its Java name, so renaming
 * a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HSARequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class HSARequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // The adapter collapses whitespace when unmarshalling, so "  A   B " is read as "A B": outer
    // blanks are dropped and each inner run becomes one space.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // Collapsed the same way as partnerID.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // In lax mode, child elements whose names the JAXB context knows become bound objects, and any
    // others are kept as DOM Element nodes. The field stays null until it is set, and the
    // accessors below treat that as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     * 
     * @return possible object is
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
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     * 
     * @return possible object is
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
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is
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
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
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
        this.userID = value;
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
        // Returns a fresh array on every call, so callers can't change the stored array through
        // it, but the elements themselves are shared. An unset field gives a zero-length array,
        // never null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Unlike getAny(), an unset list throws here instead of acting as empty. An out-of-range idx
    // on a set list raises the array's own ArrayIndexOutOfBoundsException.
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

    // Copies the references into a new array, so later writes to the caller's array don't reach
    // this object. values must not be null, because its length is read first.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes in place without copying and returns the same value. any must already be set and long
    // enough, otherwise a NullPointerException or ArrayIndexOutOfBoundsException follows.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Duplicates the extra elements for the copy constructor: DOM nodes are cloned with their
    // whole subtree, and every other object goes to ObjectFactory.copyOfObject. A null or empty
    // source leaves any untouched. Every non-null reference is an Object, so only a null element
    // reaches the AssertionError branch.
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
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HSARequestOrderDataType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Relies on the copy constructor rather than super.clone(), so the result is exactly as
    // independent as that constructor makes it.
    public HSARequestOrderDataType clone() {
        return new HSARequestOrderDataType(this);
    }

    public HSARequestOrderDataType() {
        super();
    }

    // A null argument yields an instance with every field unset. Strings are shared because they
    // are immutable. getAny() passes copyAny a snapshot of the source's list.
    public HSARequestOrderDataType(HSARequestOrderDataType o) {
        if (o != null) {
            this.authenticationPubKeyInfo =((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo =((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.copyAny(o.getAny());
        }
    }

    // Appends each property under its field name, in declaration order. any goes through getAny(),
    // so an unset list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance, including null, marks the builder unequal through appendSuper(false). The
    // same reference adds nothing and leaves the builder's result as it was. Otherwise the five
    // properties are compared pairwise through the getters, so an unset any and an empty any
    // compare the same.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HSARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;  
        }
        if (this == object) {
            return ;  
        }
        final HSARequestOrderDataType that = ((HSARequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HSARequestOrderDataType)) {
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

    // Feeds the same five properties, in the same order, as the equals overload, so an unset any
    // contributes the same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
            hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
            hashCodeBuilder.append(this.getPartnerID());
            hashCodeBuilder.append(this.getUserID());
            hashCodeBuilder.append(this.getAny());
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new empty instance from createCopy() is filled. Otherwise target must
    // be this type, or a ClassCastException follows, and its fields are overwritten. Each property
    // passes through copyBuilder.copy, so how deep the copy goes depends on the builder, not on
    // the copy constructor.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HSARequestOrderDataType copy;
        if(target==null){
            copy = ((HSARequestOrderDataType) this.createCopy());
        }else{
            copy = ((HSARequestOrderDataType) target);
        }
        {
            final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final Object[] sourceAny;
            // getAny() never returns null, so the builder receives an empty array rather than null
            // when any is unset.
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

    // Used by copyTo when no target is given. It returns an instance with every field unset.
    public Object createCopy() {
        return new HSARequestOrderDataType();
    }

}
