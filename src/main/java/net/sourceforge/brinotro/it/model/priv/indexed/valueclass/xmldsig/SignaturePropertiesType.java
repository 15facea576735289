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
 * A Signature Property contains a value that provides additional information concerning the generation of the signature. Although it does not provide for any signing application data or configuration attributes, application and/or configuration data may be signed by referencing it from the SignatureProperty element. This data may be located either within the same XML document as the SignatureProperty element or available at an external URI.
 * 
 * <p>Java class for SignaturePropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/>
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
@XmlType(name = "SignaturePropertiesType", propOrder = {
    "signatureProperty"
})
public class SignaturePropertiesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SignatureProperty", required = true)
    protected SignaturePropertyType[] signatureProperty;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets a copy of the signatureProperty array.
     * 
     * <p>
     * Changes to the returned array are not reflected in this object.
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link SignaturePropertyType }
     * 
     * 
     */
    public SignaturePropertyType[] getSignatureProperty() {
        // A null array reads as empty, so callers never see null; the copy keeps later writes to
        // the returned array out of this object.
        if (this.signatureProperty == null) {
            return new SignaturePropertyType[ 0 ] ;
        }
        SignaturePropertyType[] retVal = new SignaturePropertyType[this.signatureProperty.length];
        System.arraycopy(this.signatureProperty, 0, retVal, 0, this.signatureProperty.length);
        return retVal;
    }

    public SignaturePropertyType getSignatureProperty(int idx) {
        if (this.signatureProperty == null) {
            // Null storage fails like an out-of-range index, matching the length of 0 reported for
            // an unset property.
            throw new IndexOutOfBoundsException();
        }
        return this.signatureProperty[idx];
    }

    public int getSignaturePropertyLength() {
        if (this.signatureProperty == null) {
            return  0 ;
        }
        return this.signatureProperty.length;
    }

    // Null values throws NullPointerException, so the property cannot be reset to unset this way.
    // Only the array is copied; the elements stay shared with the caller.
    public void setSignatureProperty(SignaturePropertyType[] values) {
        int len = values.length;
        this.signatureProperty = ((SignaturePropertyType[]) new SignaturePropertyType[len]);
        for (int i = 0; (i<len); i ++) {
            this.signatureProperty[i] = values[i];
        }
    }

    // Unlike the bulk setter, this writes through to the stored array, so the index must be below
    // the current length, and the property must be set or a NullPointerException follows.
    public SignaturePropertyType setSignatureProperty(int idx, SignaturePropertyType value) {
        this.signatureProperty[idx] = value;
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

    // Null or empty source leaves the field null, so a copy of an object holding an empty array
    // reports unset, though the length 0 and getter result look the same.
    private void copySignatureProperty(SignaturePropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Sized from the source and typed by its runtime component class, so the copy holds
            // the same element class as the source array.
            SignaturePropertyType[] copy = ((SignaturePropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element fails this check too, so any null entry ends the copy with an
                // AssertionError rather than being copied as null.
                if (next instanceof SignaturePropertyType) {
                    copy[i] = ((SignaturePropertyType) ((SignaturePropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignatureProperty' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SignaturePropertiesType'."));
                }
            }
            // Goes through the setter, which copies the array once more; the clones are never
            // reachable from the caller.
            setSignatureProperty(copy);
        }
    }

    public SignaturePropertiesType() {
        super();
    }

    public SignaturePropertiesType(SignaturePropertiesType o) {
        super();
        if (o!= null) {
            // Elements are cloned, unlike the id, which is shared by reference.
            copySignatureProperty(o.getSignatureProperty());
            this.id = o.getId();
        }
    }

    public SignaturePropertiesType clone() {
        return new SignaturePropertiesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        SignaturePropertyType[] theSignatureProperty = this.getSignatureProperty();
        toStringBuilder.append("signatureProperty", theSignatureProperty);
        String theId = this.getId();
        toStringBuilder.append("id", theId) ;
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a mismatched object marks the builder
        // unequal and stops the compare early.
        if (!(object instanceof SignaturePropertiesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        SignaturePropertiesType that = ((SignaturePropertiesType) object);
        // Compares the getter results, so null and empty arrays count as equal here.
        equalsBuilder.append(this.getSignatureProperty(), that.getSignatureProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SignaturePropertiesType)) {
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
        // Hashes the getter result, so null and empty give the same hash, matching equals.
        hashCodeBuilder.append(this.getSignatureProperty());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target must be this class or the cast throws ClassCastException; a null target
        // gets a new instance from createCopy.
        final SignaturePropertiesType copy = ((target == null)?((SignaturePropertiesType) createCopy()):((SignaturePropertiesType) target));
        {
            SignaturePropertyType[] sourceSignatureProperty;
            sourceSignatureProperty = this.getSignatureProperty();
            SignaturePropertyType[] copySignatureProperty = ((SignaturePropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignatureProperty), sourceSignatureProperty.length, SignaturePropertyType[].class));
            // The getter never returns null, so the copied property is always set, even if it was
            // unset in the source, unlike the copy constructor.
            copy.setSignatureProperty(copySignatureProperty);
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
        return new SignaturePropertiesType();
    }

}
