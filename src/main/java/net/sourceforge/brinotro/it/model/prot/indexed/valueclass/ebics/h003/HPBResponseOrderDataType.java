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

/**
 * <p>Java class for HPBResponseOrderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPBResponseOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "hostID",
    "any"
})
public class HPBResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HPBResponseOrderDataType() {
        super();
    }

    public HPBResponseOrderDataType(final HPBResponseOrderDataType o) {
        super();
        if (o!= null) {
            // The key info objects are cloned so the copy shares no mutable state with the source;
            // a null on either side stays null.
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            // Strings are immutable, so sharing the reference is enough.
            this.hostID = o.getHostID();
            // Elements are copied one by one through copyAny; an empty or null source leaves the
            // any field null, which the getters report as length zero.
            this.copyAny(o.getAny());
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
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets a copy of the any property; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public Object[] getAny() {
        // A null field is reported as an empty array, so callers never have to check for null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // A fresh array is returned so that changes made by the caller do not reach this object;
        // the elements themselves are shared, not copied.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0 , retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the element of the any property at the given index.
     * 
     * @param idx
     *     index of the element to get
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(int idx) {
        // A null field is treated as having no elements, so any index is out of range.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property; the given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here; use an empty array to clear the
        // property, which gives an array of length 0 rather than null.
        int len = values.length;
        this.any = ((Object[])new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the element of the any property at the given index.
     * 
     * @param idx
     *     index of the element to set
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return
     *     the given value
     */
    public Object setAny(int idx, Object value) {
        // No array is allocated here: with a null field this throws NullPointerException, and an
        // index at or past the current length throws ArrayIndexOutOfBoundsException. Call
        // setAny(Object[]) first to size the array.
        this.any[idx] = value;
        return value;
    }

    // Deep-copies each element into a new array of the same runtime component type, so a typed
    // source array keeps its type. Null or empty input leaves the field untouched.
    protected void copyAny(Object[] source) {
        if (source != null) {
            if (source.length >0) {
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Because the loop writes by index, filling the array from the end still keeps the
                // element order.
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    // This test is false only for null, so a null element reaches the
                    // AssertionError branch instead of being copied as null.
                    if (next instanceof Object) {
                        copy[i] = ((Object)((Object)((Object) ObjectFactory.copyOfObject(((Object) next)))));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HPBResponseOrderDataType\'."));
                    }
                }
                // setAny copies the array once more; copy is not kept by reference.
                this.setAny(copy);
            }
        }
    }

    @Override
    public HPBResponseOrderDataType clone() {
        // The copy constructor does the deep copy, so clone never throws
        // CloneNotSupportedException and needs no super.clone().
        return new HPBResponseOrderDataType(this);
    }

    /**
     * Copies all state of this object into the given ToStringBuilder.
     *
     * @param toStringBuilder to copy state into, provided by the ToString method
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
        theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
        theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        final String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        final Object[] theAny;
        // getAny never returns null, so an unset any property prints as an empty array, not as
        // null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified other object.
     *
     * @param object to compare this instance with
     * @param equalsBuilder the equals to delegate to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal through appendSuper(false) rather than by
        // returning a value, so callers that share one builder can collect results across several
        // objects.
        if (!(object instanceof HPBResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPBResponseOrderDataType that = ((HPBResponseOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getHostID(), that.getHostID());
        // Both sides go through getAny, so a null field and an empty array compare as equal;
        // hashCode below does the same to stay consistent with equals.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test is already false for null; the explicit null check changes nothing.
        if ((object == null)||(!(object instanceof HPBResponseOrderDataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to the given HashCodeBuilder.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // HPBResponseOrderDataType or the cast throws ClassCastException. Every field of the
        // target is overwritten.
        final HPBResponseOrderDataType copy = ((target == null)?((HPBResponseOrderDataType) createCopy()):((HPBResponseOrderDataType) target));
        final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
        sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo;
        copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
        copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
        sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo;
        copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
        copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        final String sourceHostID;
        sourceHostID = this.getHostID();
        final String copyHostID;
        copyHostID = ((String) copyBuilder.copy(sourceHostID));
        copy.setHostID(copyHostID);
        final Object[] sourceAny;
        // getAny yields an empty array for an unset field, so the copy ends up with an empty
        // array, never a null one.
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HPBResponseOrderDataType();
    }

}
