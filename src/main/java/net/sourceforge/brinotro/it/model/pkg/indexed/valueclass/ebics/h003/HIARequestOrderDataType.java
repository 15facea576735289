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
 * <p>Java class for HIARequestOrderDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HIARequestOrderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationPubKeyInfo" type="{urn:org:ebics:H003}AuthenticationPubKeyInfoType"/&gt;
 *         &lt;element name="EncryptionPubKeyInfo" type="{urn:org:ebics:H003}EncryptionPubKeyInfoType"/&gt;
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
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
@XmlType(name = "HIARequestOrderDataType", propOrder = { "authenticationPubKeyInfo", "encryptionPubKeyInfo", "partnerID", "userID", "any" })
public class HIARequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class holds a single public key pair submission with its partner and user identifiers;
    // every field may be null until set, and the schema marks all but the wildcard elements as
    // required.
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
    // Unknown elements are kept here in document order; with lax handling, elements known to the
    // JAXB context become typed objects and the rest remain DOM elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HIARequestOrderDataType() {
        super();
    }

    /**
     * Copy constructor, creates a deep copy
     * 
     * @param o
     *            - the instance to copy.
     * 
     */
    public HIARequestOrderDataType(HIARequestOrderDataType o) {
        super();
        // A null source leaves every field null, which gives the same state as the no-arg
        // constructor.
        if (o!= null) {
            // Both key info objects are cloned so that the copy never shares mutable key data with
            // the source.
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // getAny returns a fresh array, and copyAny then deep-copies each entry; an empty
            // source leaves any as null rather than an empty array.
            copyAny(o.getAny());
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
        this.authenticationPubKeyInfo = value;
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
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Partner ID
     * 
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
        this.partnerID = value;
    }

    /**
     * User ID
     * 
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
        this.userID = value;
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
        // A null array is reported as empty, so callers never need a null check; the length is 0.
        if (any == null) {
            return new Object[0];
        }
        else {
            // A copy is returned so that writes to the result do not alter this object; the
            // elements themselves are still shared.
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
        // With no array, every index is out of range; otherwise the array access itself throws for
        // a bad index.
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
        // A null argument throws NullPointerException here, so the property cannot be cleared
        // through this method; the array is copied, so later changes to the argument do not show
        // through.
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
        // Only existing slots can be replaced, and the array never grows; an unset property throws
        // NullPointerException, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return (this.any[idx] = value);
    }

    /**
     * Copies all values of property {@link Object[] } 
     * 
     * @param source
     *     DO NOT USE.
     */
    void copyAny(Object[] source) {
        // Null or empty input is skipped and the current value stays, which in the copy
        // constructor is null.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array, so a typed array
            // stays typed.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM nodes are cloned with their whole subtree; any other entry goes through the
                // factory copy.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                else {
                    // A null entry fails this test and reaches the AssertionError, so a null slot
                    // cannot be copied.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    }
                    else {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HIARequestOrderDataType'.");
                    }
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
    public HIARequestOrderDataType clone() {
        // Cloning goes through the copy constructor, so it gives the same deep copy and no
        // Cloneable shallow copy is involved.
        return new HIARequestOrderDataType(this);
    }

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
        // A non-matching type marks the whole comparison unequal; null also lands here.
        if (!(object instanceof HIARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder is left untouched.
        if (this == object) {
            return ;
        }
        final HIARequestOrderDataType that = ((HIARequestOrderDataType) object);
        {
            AuthenticationPubKeyInfoType lhsAuthenticationPubKeyInfo;
            lhsAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            AuthenticationPubKeyInfoType rhsAuthenticationPubKeyInfo;
            rhsAuthenticationPubKeyInfo = that.getAuthenticationPubKeyInfo();
            equalsBuilder.append(lhsAuthenticationPubKeyInfo, rhsAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType lhsEncryptionPubKeyInfo;
            lhsEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            EncryptionPubKeyInfoType rhsEncryptionPubKeyInfo;
            rhsEncryptionPubKeyInfo = that.getEncryptionPubKeyInfo();
            equalsBuilder.append(lhsEncryptionPubKeyInfo, rhsEncryptionPubKeyInfo);
        }
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsUserID;
            lhsUserID = this.getUserID();
            String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Because the getter treats a null array as an empty one, an unset any equals an empty
            // any, and the hash matches that.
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
        // These checks repeat the ones in the builder version so that the common cases return
        // without creating a builder.
        if (!(object instanceof HIARequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are hashed in the same order and with the same getters as equals, which keeps the
    // hash consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            hashCodeBuilder.append(theAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            hashCodeBuilder.append(theEncryptionPubKeyInfo);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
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
        final HIARequestOrderDataType copy = ((target == null)?((HIARequestOrderDataType) createCopy()):((HIARequestOrderDataType) target));
        {
            AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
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
            Object[] sourceAny;
            sourceAny = this.getAny();
            // An unset any arrives here as an empty array, and setAny stores it as empty, so a
            // copy never holds null for this property.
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
     * Creates a new instance of {@link HIARequestOrderDataType}.
     * This method is a factory method for objects of type {@link Object} used for creating copies.
     * 
     * @return
     *      a new instance of {@link HIARequestOrderDataType}.
     */
    public Object createCopy() {
        return new HIARequestOrderDataType();
    }

}
