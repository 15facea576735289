package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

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
 * <p>
 * Java class for SignaturePubKeyOrderDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePubKeyOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignaturePubKeyInfo" type="{urn:org:sourceforge:brinotro:it:model:prot:indexed:valueclass:ebics:s001}SignaturePubKeyInfoType"/>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePubKeyOrderDataType", propOrder = {
    "signaturePubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
@SuppressWarnings("all")
public class SignaturePubKeyOrderDataType implements Serializable, Cloneable,
        CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SignaturePubKeyInfo", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default constructor
     * 
     */
    public SignaturePubKeyOrderDataType() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     * 
     */
    public SignaturePubKeyOrderDataType(final SignaturePubKeyOrderDataType o) {
        super();
        if (o!= null) {
            // The key info is deep-copied through clone so the two instances never share a mutable
            // child. The strings are shared because they are immutable.
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null) ? null : o.getSignaturePubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // The array returned by getAny is already a copy, and copyAny then copies each element
            // too, so no element is shared with the source.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the signaturePubKeyInfo property.
     * 
     * @return possible object is {@link SignaturePubKeyInfoType }
     * 
     */
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    /**
     * Sets the value of the signaturePubKeyInfo property.
     * 
     * @param value
     *            allowed object is {@link SignaturePubKeyInfoType }
     * 
     */
    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets a copy of the any property, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // An unset array reads as empty rather than null. Callers and equals therefore see the
        // same result whether any is null or has length zero.
        if (this.any == null) {
            return new Object[0];
        }
        // A copy is returned so callers cannot change the internal array. The elements themselves
        // are still shared.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property item at the given index.
     * 
     * @param idx -
     *            the index
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            // With nothing stored, every index is out of range, so this gives the same exception
            // that an empty array would.
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *            allowed objects are {@link Object } {@link Element }
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. The values are copied into a new
        // array, so later changes to the caller's array do not reach this object.
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property item at the given index.
     * 
     * @param idx
     *            the index
     * @param value
     *            allowed objects are {@link Object } {@link Element }
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // No array is created here. If any was never set this throws NullPointerException, and an
        // index past the current length throws ArrayIndexOutOfBoundsException.
        this.any[idx] = value;
        return value;
    }

    /**
     * 
     * protected method to copy the elements in the 'any' property
     * 
     * @param source
     * 
     */
    protected void copyAny(final Object[] source) {
        // Null or empty sources leave the current any value unchanged rather than clearing it.
        if ((source!= null) && (source.length> 0)) {
            // The copy keeps the runtime component type of the source array. For example, an
            // Element[3] source yields an Element[3] copy, not an Object[3].
            final Object[] copy = ((Object[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // DOM nodes are deep-cloned with all their descendants, so changing the copy's
                    // subtree never changes the source document.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // This test is false only for a null element. A null element therefore reaches
                    // the AssertionError below instead of being copied as null.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ (next + ("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001.SignaturePubKeyOrderDataType\'."))));
                    }
                }
            }
            // setAny copies the array once more. The per-element copies made above are the ones
            // that get stored.
            setAny(copy);
        }
    }

    /**
     * 
     * Create a clone of this object
     * 
     * @return SignaturePubKeyOrderDataType - the clone
     * 
     */
    public SignaturePubKeyOrderDataType clone() {
        return new SignaturePubKeyOrderDataType(this);
    }

    /**
     * 
     * Append the toString fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *            the ToStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        SignaturePubKeyInfoType theSignaturePubKeyInfo;
        theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
        String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        String theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * 
     * Returns a string representation of this object
     * 
     * @return java.lang.String - the string representation
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Compares this object against the specified object. The result is
     * <code>true</code> if and only if the argument is not <code>null</code>
     * and is an object of the same type with identical values for each of the
     * object's properties.
     * 
     * @param object
     * @param equalsBuilder
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign types are rejected here. For the same instance the builder is left
        // untouched, which still means equal.
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignaturePubKeyOrderDataType that = ((SignaturePubKeyOrderDataType) object);
        equalsBuilder.append(this.getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // getAny turns null into an empty array, so an unset any and an empty any compare equal.
        // The hash code below does the same, which keeps it consistent with equals.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * 
     * Compares this object against the specified object. The result is
     * <code>true</code> if and only if the argument is not <code>null</code>
     * and is an object of the same type with identical values for each of the
     * object's properties.
     * 
     * @param object
     * @return boolean - true if the argument represents the same value as this
     *         object
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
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
     * 
     * Generate a hash code
     * 
     * @param hashCodeBuilder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSignaturePubKeyInfo());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * 
     * Select fields from the object to include in generation of the hash code
     * 
     * @return int - hash code
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copy fields from this object into a target object.
     * 
     * @param target
     *            - Target object
     * @param copyBuilder
     *            - the builder instance that will construct the target object.
     * @return Object - The target object
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // As in the key info type, a null target gets a fresh instance, and a target of a
        // different type throws ClassCastException.
        final SignaturePubKeyOrderDataType copy = ((target == null)
                ? ((SignaturePubKeyOrderDataType) this.createCopy())
                : ((SignaturePubKeyOrderDataType) target));
        SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
        sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder
                .copy(sourceSignaturePubKeyInfo));
        copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        String sourcePartnerID;
        sourcePartnerID = this.getPartnerID();
        String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        String sourceUserID;
        sourceUserID = this.getUserID();
        String copyUserID = ((String) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // A null any is copied as an empty array, because getAny never returns null. The copy
        // therefore always ends with a non-null any.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * 
     * Copy fields from this object into a target object.
     * 
     * @param target
     *            - Target object.
     * @return Object - The target object
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * Create a new instance of the object to be copied to.
     * 
     * @return Object - the new instance of the object to be copied.
     * 
     */
    public Object createCopy() {
        return new SignaturePubKeyOrderDataType();
    }

}
