package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <br>Signature-the XML signature element is the root element of an XML Signature.<br>It incorporates SignedInfo, Object, and other elements defined by schema components in the signature namespace.</br><br>Structurally an XML Signature consists of three major sections:</br>the SignedInfo element which contains the information actually signed; the SignatureValue element which contains the actual value of the digital signature; and (optionally) KeyInfo, which provides the key information needed to validate the signature.<br>Any data objects, which are signed by the signer, are also included as (optional) Object elements, but can be detached from the signature and included elsewhere.</br></br>
 * 
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignedInfo"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureValue"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo",
    "object"
})
public class SignatureType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "Object")
    protected ObjectType[] object;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the signedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignedInfoType }
     *     
     */
    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedInfoType }
     *     
     */
    public void setSignedInfo(SignedInfoType value) {
        this.signedInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureValueType }
     *     
     */
    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureValueType }
     *     
     */
    public void setSignatureValue(SignatureValueType value) {
        this.signatureValue = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets a copy of the object array.
     * 
     * <p>
     * Changes to the returned array are not reflected in this object.
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ObjectType }
     * 
     * 
     */
    public ObjectType[] getObject() {
        // A null array reads as empty; the copy keeps later writes to the returned array out of
        // this object.
        if (this.object == null) {
            return new ObjectType[ 0 ] ;
        }
        ObjectType[] retVal = new ObjectType[this.object.length];
        System.arraycopy(this.object, 0, retVal, 0, this.object.length);
        return retVal;
    }

    public ObjectType getObject(int idx) {
        if (this.object == null) {
            // Null storage fails like an out-of-range index, matching the length of 0 reported for
            // an unset property.
            throw new IndexOutOfBoundsException();
        }
        return this.object[idx];
    }

    public int getObjectLength() {
        if (this.object == null) {
            return  0 ;
        }
        return this.object.length;
    }

    // Null values throws NullPointerException, so this cannot clear the property. Only the array
    // is copied; its elements stay shared with the caller.
    public void setObject(ObjectType[] values) {
        int len = values.length;
        this.object = ((ObjectType[]) new ObjectType[len]);
        for (int i = 0; (i<len); i ++) {
            this.object[i] = values[i];
        }
    }

    // Writes straight into the stored array, so the property must be set and the index below its
    // length, or this throws.
    public ObjectType setObject(int idx, ObjectType value) {
        this.object[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Null or empty source leaves the field untouched, so a copy of an object with an empty array
    // keeps it unset.
    private void copyObject(ObjectType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Created with the source's runtime component class, so the copy keeps the same
            // element class as the source array.
            ObjectType[] copy = ((ObjectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null entry fails this test as well, so any null element ends the copy with an
                // AssertionError.
                if (next instanceof ObjectType) {
                    copy[i] = ((ObjectType) ((ObjectType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Object' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SignatureType'."));
                }
            }
            setObject(copy);
        }
    }

    public SignatureType() {
        super();
    }

    public SignatureType(SignatureType o) {
        super();
        if (o!= null) {
            // Each single element is cloned when present and stays null otherwise; the id below is
            // shared by reference.
            this.signedInfo = ((o.getSignedInfo() == null)?null:o.getSignedInfo().clone());
            this.signatureValue = ((o.getSignatureValue() == null)?null:o.getSignatureValue().clone());
            this.keyInfo = ((o.getKeyInfo() == null)?null:o.getKeyInfo().clone());
            // Run after the single elements, so a failed object copy leaves those fields set
            // already.
            copyObject(o.getObject());
            this.id = o.getId();
        }
    }

    public SignatureType clone() {
        return new SignatureType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        SignedInfoType theSignedInfo = this.getSignedInfo();
        toStringBuilder.append("signedInfo", theSignedInfo);
        SignatureValueType theSignatureValue = this.getSignatureValue();
        toStringBuilder.append("signatureValue", theSignatureValue);
        KeyInfoType theKeyInfo = this.getKeyInfo();
        toStringBuilder.append("keyInfo", theKeyInfo);
        ObjectType[] theObject = this.getObject();
        toStringBuilder.append("object", theObject);
        String theId = this.getId();
        toStringBuilder.append("id", theId) ;
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check precedes the identity check, so a mismatched object marks the builder
        // unequal and returns early.
        if (!(object instanceof SignatureType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        SignatureType that = ((SignatureType) object);
        equalsBuilder.append(this.getSignedInfo(), that.getSignedInfo());
        equalsBuilder.append(this.getSignatureValue(), that.getSignatureValue());
        equalsBuilder.append(this.getKeyInfo(), that.getKeyInfo());
        // Compares getter results, so a null object array equals an empty one.
        equalsBuilder.append(this.getObject(), that.getObject());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SignatureType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSignedInfo());
        hashCodeBuilder.append(this.getSignatureValue());
        hashCodeBuilder.append(this.getKeyInfo());
        // Hashes the getter result, so null and empty arrays hash alike, matching equals.
        hashCodeBuilder.append(this.getObject());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be this class or the cast throws ClassCastException; a null
        // target is replaced by a new instance.
        final SignatureType copy = ((target == null)?((SignatureType) createCopy()):((SignatureType) target));
        {
            SignedInfoType sourceSignedInfo;
            sourceSignedInfo = this.getSignedInfo();
            // Single elements are copied as given, null included, so an unset source element
            // clears it on the target.
            SignedInfoType copySignedInfo = ((SignedInfoType) copyBuilder.copy(sourceSignedInfo));
            copy.setSignedInfo(copySignedInfo);
        }
        {
            SignatureValueType sourceSignatureValue;
            sourceSignatureValue = this.getSignatureValue();
            SignatureValueType copySignatureValue = ((SignatureValueType) copyBuilder.copy(sourceSignatureValue));
            copy.setSignatureValue(copySignatureValue);
        }
        {
            KeyInfoType sourceKeyInfo;
            sourceKeyInfo = this.getKeyInfo();
            KeyInfoType copyKeyInfo = ((KeyInfoType) copyBuilder.copy(sourceKeyInfo));
            copy.setKeyInfo(copyKeyInfo);
        }
        {
            ObjectType[] sourceObject;
            sourceObject = this.getObject();
            ObjectType[] copyObject = ((ObjectType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceObject), sourceObject.length, ObjectType[].class));
            // The getter never returns null, so after this the object array on the target is
            // always set, at worst to length 0.
            copy.setObject(copyObject);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignatureType();
    }

}
