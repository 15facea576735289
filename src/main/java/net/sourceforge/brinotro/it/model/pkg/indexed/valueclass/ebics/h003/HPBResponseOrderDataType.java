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

/**
 * JAXB binding of the HPB response order data: the two public key infos, the host ID and any extra
 * elements, marshalled in propOrder sequence. Copies made through the copy constructor or clone
 * are deep except for the strings and whatever ObjectFactory.copyOfObject returns.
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

    /**
     * Creates a new {@code HPBResponseOrderDataType} instance.
     */
    public HPBResponseOrderDataType() {
        super();
    }

    /**
     * Creates a new {@code HPBResponseOrderDataType} instance by deeply copying a given {@code HPBResponseOrderDataType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public HPBResponseOrderDataType(final HPBResponseOrderDataType o) {
        super();
        if (o != null) {
            // The key infos are cloned and hostID is shared, which is fine because String is
            // immutable.
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.hostID = o.getHostID();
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
     * Gets a copy of the value of the any property.
     * 
     * @return
     *     The Java representation of the XML content; an empty array if none is set.
     */
    public Object[] getAny() {
        // Returns a fresh array so callers cannot change the stored one. With no value set, it
        // returns an empty array and never null.
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the specified element of the value of the any property.
     * 
     * @return
     *     The Java representation of the XML content.
     * @throws IndexOutOfBoundsException
     *     if index is invalid.
     */
    public Object getAny(final int idx) {
        // A null field is reported as out of range, the same as an index past the end of an empty
        // array.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the value of the any property.
     * 
     * @return
     *     size of the {@link Object[]} for the property.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     the Java representation of the XML content.
     * @throws NullPointerException
     *     if {@code values} is {@code null}.
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. The elements are copied into a new
        // array, so later changes to the caller's array do not show up in this object. The
        // elements themselves are shared.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i =(i+ 1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the specified element of the value of the any property.
     * 
     * @param value
     *     the Java representation of the XML content.
     * @return
     *     the given value.
     * @throws IndexOutOfBoundsException
     *     if index is invalid.
     */
    public Object setAny(final int idx, final Object value) {
        // No null check here: if nothing has been set yet, this throws NullPointerException and
        // not IndexOutOfBoundsException. It also cannot grow the array; use setAny(Object[]) to
        // change the length.
        return this.any[idx] = value;
    }

    // Deep-copies the given array into this.any. A null or empty source leaves this.any untouched,
    // so a copy of an instance with no extra elements keeps a null field and getAnyLength still
    // reports 0. Each element goes through ObjectFactory.copyOfObject. The reverse loop order has
    // no effect on the result.
    void copyAny(Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy array takes the runtime component type of the source. Because getAny always
            // returns an Object[], the component type here is Object in practice.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // This check is false only for a null element, so a null entry in the source
                // raises AssertionError rather than being copied as null.
                if ((next instanceof Object)) {
                    copy[i] = (((Object) ObjectFactory.copyOfObject(((Object) next))));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPBResponseOrderDataType\'."));
                }
            }
            // setAny copies the array again, so this.any never shares storage with the array built
            // here.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    @Override
    public HPBResponseOrderDataType clone() {
        return new HPBResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        }
        {
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance adds nothing, so the
    // builder keeps any earlier result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HPBResponseOrderDataType))) {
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
        // getAny returns an empty array when the field is null, so an unset any and an empty any
        // compare as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof HPBResponseOrderDataType))) {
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
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getHostID());
        // Hashes the same four values that equals compares, so equal objects hash alike, including
        // an unset any against an empty any.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target that is not this type throws
        // ClassCastException.
        final HPBResponseOrderDataType copy = ((target == null)?((HPBResponseOrderDataType) createCopy()):((HPBResponseOrderDataType) target));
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
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // getAny never returns null, so setAny gets an array unless copyBuilder.copy returns
            // null, in which case it throws NullPointerException.
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     a copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HPBResponseOrderDataType();
    }

}
