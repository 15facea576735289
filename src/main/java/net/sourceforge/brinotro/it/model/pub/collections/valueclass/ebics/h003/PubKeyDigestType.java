/*
 * Maps an element whose text content is a byte array, with a required Algorithm attribute of
 * schema type anyURI. The array is held by reference: the getter returns the stored array and the
 * setter keeps the caller's array, so later changes to that array show in the object. The copy
 * constructor passes the array to ObjectFactory.copyOf, and copyTo sends it through the copy
 * builder. Equals and hashCode work on the array's contents through the commons-lang builders.
 * XmlSeeAlso lists nested types so that a JAXB context built on this class also knows them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyDigestType", propOrder = {
    "value"
})
@XmlSeeAlso({
    StaticHeaderType.BankPubKeyDigests.Authentication.class,
    StaticHeaderType.BankPubKeyDigests.Encryption.class,
    StaticHeaderType.BankPubKeyDigests.Signature.class,
    DataEncryptionInfoType.EncryptionPubKeyDigest.class
})
public class PubKeyDigestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // As the element's text content, JAXB writes and reads this array in base64 form.
    @XmlValue
    protected byte[] value;
    // Required attribute, held as a plain String with no URI parsing or check.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // The cast changes nothing; the caller's own array is stored, not a copy.
        this.value = ((byte[]) value);
    }

    /**
     * Ruft den Wert der algorithm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Legt den Wert der algorithm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Goes through the copy constructor, so the array is handed to ObjectFactory.copyOf instead of
    // being assigned directly.
    public PubKeyDigestType clone() {
        return new PubKeyDigestType(this);
    }

    public PubKeyDigestType() {
    }

    // A null source leaves both fields null.
    public PubKeyDigestType(final PubKeyDigestType source) {
        if (source!= null) {
            this.value = ObjectFactory.copyOf(source.getValue());
            this.algorithm = source.getAlgorithm();
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            byte[] theValue;
            theValue = this.getValue();
            // The builder receives the array object itself; nothing here converts it to text
            // first.
            toStringBuilder.append("value", theValue);
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type marks the builder unequal and stops before any field is read.
        if (!(object instanceof PubKeyDigestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyDigestType that = ((PubKeyDigestType) object);
        // EqualsBuilder compares byte arrays element by element, so two instances holding distinct
        // arrays with the same bytes and the same algorithm are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PubKeyDigestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            byte[] theValue;
            theValue = this.getValue();
            // HashCodeBuilder hashes an array by its elements, which keeps hashCode consistent
            // with the content comparison in equals.
            hashCodeBuilder.append(theValue);
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            hashCodeBuilder.append(theAlgorithm);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        final PubKeyDigestType copy = ((target == null)?((PubKeyDigestType) createCopy()):((PubKeyDigestType) target));
        byte[] sourceValue;
        sourceValue = this.getValue();
        // A null array stays null without calling the builder; otherwise the builder's copy is
        // stored through the setter.
        byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
        copy.setValue(copyValue);
        String sourceAlgorithm;
        sourceAlgorithm = this.getAlgorithm();
        // The algorithm String goes through the builder even when it is null, unlike the array
        // above.
        String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an instance with both fields null.
    public Object createCopy() {
        return new PubKeyDigestType();
    }

}
