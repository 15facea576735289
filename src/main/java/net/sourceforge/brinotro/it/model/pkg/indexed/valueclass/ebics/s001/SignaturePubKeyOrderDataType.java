package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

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
 * Type Order Data Public Key Signature
 * 
 * <p>Java class for SignaturePubKeyOrderDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePubKeyOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignaturePubKeyInfo" type="{http://ebics.org/S001}SignaturePubKeyInfoType"/>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
public class SignaturePubKeyOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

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
     * Creates a new {@link SignaturePubKeyOrderDataType} instance.
     * 
     */
    public SignaturePubKeyOrderDataType() {
        super();
    }

    /**
     * Creates a new {@link SignaturePubKeyOrderDataType} instance by deeply copying a given {@link SignaturePubKeyOrderDataType} instance. 
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, the new instance stays empty.
     * 
     */
    public SignaturePubKeyOrderDataType(final SignaturePubKeyOrderDataType o) {
        super();
        if (o != null) {
            // The nested key info is cloned rather than shared, so changing the copy never alters
            // the source's key info.
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null)?null:o.getSignaturePubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // getAny already returns a fresh array, and copyAny clones each entry again; an empty
            // source leaves any null.
            this.copyAny(o.getAny());
        }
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
        this.signaturePubKeyInfo = value;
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
        this.partnerID = value;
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
        this.userID = value;
    }

    /**
     * Gets a copy of the any array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        // Callers always get an array, never null; an unset field reads as length 0.
        if (this.any == null) {
            return new Object[0]; 
        } else {
            // Returning a copy keeps callers from changing the stored array through the result;
            // the elements themselves are still shared.
            Object[] retVal=new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            // An unset array is reported as out of bounds for any index, matching a length of 0.
            throw new IndexOutOfBoundsException();
        }
        return ((Object) this.any[idx]);
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; there is no way to reset the field to null
        // here.
        int len=values.length;
        this.any=((Object[]) new Object[len]);
        // The stored array is a new one, so later changes to the caller's array are not seen.
        for (int i = 0; (i<len); i ++) {
            this.any[ i ]=values[ i ];
        }
    }

    public Object setAny(int idx, Object value) {
        // No null check, so calling this before any array is set throws NullPointerException; an
        // index past the length throws ArrayIndexOutOfBoundsException.
        return this.any[ idx ]=value;
    }

    void copyAny(Object[] source) {
        // Null or empty input leaves the field unchanged rather than clearing it.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, so an Element[] source
            // gives an Element[] copy.
            Object[] copy=((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next=source[ i ];
                if (next instanceof Element) {
                    // DOM elements are copied with cloneNode(true), so their whole subtree is
                    // duplicated.
                    copy[ i ]=((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value is an Object, so this branch only catches a null entry
                    // and throws AssertionError with its value.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001.SignaturePubKeyOrderDataType\'."));
                    }
                    copy[ i ]=ObjectFactory.copyOfObject(next);
                }
            }
            // setAny copies the array once more into a plain Object[].
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     */
    public SignaturePubKeyOrderDataType clone() {
        return new SignaturePubKeyOrderDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        // getAny gives an empty array when unset, so an unset value and an empty one print the
        // same.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // No parent fields to compare; this class extends Object directly.
        final SignaturePubKeyOrderDataType that = ((SignaturePubKeyOrderDataType) object);
        equalsBuilder.append(getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(getPartnerID(), that.getPartnerID());
        equalsBuilder.append(getUserID(), that.getUserID());
        // Unset and empty any compare equal, since both read as empty arrays.
        equalsBuilder.append(getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getSignaturePubKeyInfo());
        hashCodeBuilder.append(getPartnerID());
        hashCodeBuilder.append(getUserID());
        // Uses the same four values, in the same order, as equals.
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type makes the cast throw ClassCastException.
        final SignaturePubKeyOrderDataType copy = ((target == null)?((SignaturePubKeyOrderDataType) createCopy()):((SignaturePubKeyOrderDataType) target));
        final SignaturePubKeyInfoType sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        final SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder.copy(sourceSignaturePubKeyInfo));
        copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        final String sourcePartnerID = this.getPartnerID();
        final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        final String sourceUserID = this.getUserID();
        final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // The array passed in is already a copy from getAny; copyBuilder decides how deep its
        // elements are copied.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // setAny copies the array again and throws if copyBuilder returned null.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignaturePubKeyOrderDataType();
    }

}
