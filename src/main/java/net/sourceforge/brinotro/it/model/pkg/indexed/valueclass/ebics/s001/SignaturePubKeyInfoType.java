/*
 * A JAXB-bound value type that adds a whitespace-collapsed SignatureVersion element to the fields
 * it inherits from PubKeyInfoType. The copy constructor, toString, equals, hashCode and copyTo
 * each call the PubKeyInfoType version, then handle signatureVersion. Each overload that takes a
 * builder does the per-field work, and each no-argument overload creates a JAXB builder and hands
 * it on. clone goes through the copy constructor, while copyTo fills either the caller's target or
 * a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Type Information Signature Public Key
 * 
 * <p>Java class for SignaturePubKeyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ebics.org/S001}PubKeyInfoType">
 *       &lt;sequence>
 *         &lt;element name="SignatureVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePubKeyInfoType", propOrder = {
    "signatureVersion"
})
public class SignaturePubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and shrinks inner whitespace runs on unmarshal, so " a
    // b " is stored as "a b".
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    /**
     * Creates a new {@link SignaturePubKeyInfoType} instance.
     * 
     */
    public SignaturePubKeyInfoType() {
        super();
    }

    /**
     * Creates a new {@link SignaturePubKeyInfoType} instance by deeply copying a given {@link SignaturePubKeyInfoType} instance. 
     * 
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public SignaturePubKeyInfoType(final PubKeyInfoType o) {
        // Any PubKeyInfoType is accepted: super copies the inherited fields, and a plain parent
        // instance leaves signatureVersion null in the copy.
        super(o);
        if (o instanceof SignaturePubKeyInfoType) {
            final SignaturePubKeyInfoType copy = ((SignaturePubKeyInfoType) o);
            // String is immutable, so sharing the reference is enough for the deep copy.
            this.signatureVersion = copy.getSignatureVersion();
        }
    }

    /**
     * Gets the value of the signatureVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureVersion() {
        return signatureVersion;
    }

    /**
     * Sets the value of the signatureVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     */
    public SignaturePubKeyInfoType clone() {
        // Deep copy goes through the copy constructor instead of Object.clone, so nested inherited
        // state is copied by the parent constructor.
        return new SignaturePubKeyInfoType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so they appear before signatureVersion in the
        // output.
        super.toString(toStringBuilder);
        String theSignatureVersion;
        theSignatureVersion = this.getSignatureVersion();
        toStringBuilder.append("signatureVersion", theSignatureVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof also rejects null; appendSuper(false) marks the shared builder unequal, which
        // the caller later reads via isEquals.
        if (!(object instanceof SignaturePubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return;
        }
        // The parent compares the inherited fields before signatureVersion is added; a plain
        // PubKeyInfoType never equals this type, even with matching inherited values.
        super.equals(object, equalsBuilder);
        final SignaturePubKeyInfoType that = ((SignaturePubKeyInfoType) object);
        equalsBuilder.append(getSignatureVersion(), that.getSignatureVersion());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SignaturePubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is needed because the two-argument overload only accumulates into
        // whatever builder it is given.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Folds in the same fields as equals, parent first, so equal objects get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getSignatureVersion());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank instance; a non-null target must be a
        // SignaturePubKeyInfoType or the cast throws ClassCastException.
        final SignaturePubKeyInfoType copy = ((target == null)?((SignaturePubKeyInfoType) createCopy()):((SignaturePubKeyInfoType) target));
        // The parent copies its fields into the same target, so the returned object holds both the
        // inherited fields and signatureVersion.
        super.copyTo(copy, copyBuilder);
        String sourceSignatureVersion;
        sourceSignatureVersion = this.getSignatureVersion();
        String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
        copy.setSignatureVersion(copySignatureVersion);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets its own builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new SignaturePubKeyInfoType();
    }

}
