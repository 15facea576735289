/*
 * Binds a public-key digest: base64Binary text content held as a byte array, plus a required
 * Algorithm attribute kept as a URI string. The value accessors hand the stored array in and out
 * directly. The copy constructor, and clone through it, pass the bytes through
 * ObjectFactory.copyOf, while copyTo passes them through its CopyBuilder. equals and hashCode take
 * the digest bytes by content together with the algorithm. Several header and encryption digest
 * types are registered with JAXB alongside this one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for PubKeyDigestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyDigestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyDigestType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these nested types lets a JAXB context built from this class bind them as well.
    StaticHeaderType.BankPubKeyDigests.Authentication.class,
    StaticHeaderType.BankPubKeyDigests.Encryption.class,
    StaticHeaderType.BankPubKeyDigests.Signature.class,
    DataEncryptionInfoType.EncryptionPubKeyDigest.class
})
public class PubKeyDigestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB writes this array out as base64 text and reads base64 text back into bytes.
    @XmlValue
    protected byte[] value;
    // Kept as an unparsed string; the setter does not check it against the anyURI schema type.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Default no-arg constructor
     * 
     */
    public PubKeyDigestType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PubKeyDigestType(final PubKeyDigestType o) {
        super();
        if (o!= null) {
            // The algorithm string is shared rather than copied, which is enough for an immutable
            // String.
            this.value = ObjectFactory.copyOf(o.getValue());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so a caller that changes its bytes changes this digest,
        // and with it the results of equals and hashCode.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // Stores the reference it is given without copying; the cast has no effect.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public PubKeyDigestType clone() {
        return new PubKeyDigestType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        byte[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PubKeyDigestType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        PubKeyDigestType that;
        that = ((PubKeyDigestType) object);
        // The byte[] overload compares contents, so two digests holding the same bytes under the
        // same algorithm are equal even when they are separate arrays; a null value matches only
        // null.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PubKeyDigestType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the bytes by content, which keeps the hash consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null; a target of another
    // type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PubKeyDigestType copy = ((target == null)?((PubKeyDigestType) this.createCopy()):((PubKeyDigestType) target));
        {
            byte[] sourceValue;
            sourceValue = this.getValue();
            // A null digest stays null and the builder is not called for it.
            byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PubKeyDigestType();
    }

}
