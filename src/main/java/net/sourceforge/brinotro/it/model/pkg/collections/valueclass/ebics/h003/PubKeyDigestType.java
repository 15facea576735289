/*
 * Holds a public-key digest as a byte array, mapped as the element's base64Binary text content,
 * plus a required Algorithm attribute. The class clones, copies, compares, hashes and prints these
 * two fields. The no-builder overloads of toString, equals, hashCode and copyTo each create a JAXB
 * builder and pass it to their builder-taking overload, which does the per-field work. clone goes
 * through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * Contains the digests of the public bank keys
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PubKeyDigestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Algorithm" use="required"
 *         type="&lt;http://www.w3.org/2001/XMLSchema>anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyDigestType", propOrder = { "value" })
@XmlSeeAlso({ StaticHeaderType.BankPubKeyDigests.Authentication.class,
        StaticHeaderType.BankPubKeyDigests.Encryption.class,
        StaticHeaderType.BankPubKeyDigests.Signature.class,
        DataEncryptionInfoType.EncryptionPubKeyDigest.class })
public class PubKeyDigestType
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {

    private final static long serialVersionUID = 1L;
    // The digest bytes become the XML element's text content; the field holds whatever array was
    // last set or unmarshalled.
    @XmlValue
    protected byte[] value;
    // Marked required only for the schema; nothing in this class rejects a null algorithm.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public PubKeyDigestType() {
        super();
    }

    // A null source gives an empty object. The bytes go through ObjectFactory.copyOf, while the
    // algorithm String reference is shared.
    public PubKeyDigestType(final PubKeyDigestType o) {
        super();
        if (o != null) {
            this.value = ObjectFactory.copyOf(o.getValue());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so writing into it changes this digest and its equals
        // and hashCode results.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // The cast has no effect; the caller's array is stored by reference, so the caller's later
        // writes to it show up here.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Uses the copy constructor, so the bytes take the ObjectFactory.copyOf path instead of
    // Object.clone.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. EqualsBuilder compares arrays element by
    // element, so two digests holding the same bytes in different array instances are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyDigestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Comparing an object with itself adds nothing, so the builder stays equal.
            return;
        }
        final PubKeyDigestType that = ((PubKeyDigestType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    // Handles the type test and identity up front, so no builder is created in those cases.
    public boolean equals(Object object) {
        if (!(object instanceof PubKeyDigestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals. HashCodeBuilder hashes arrays by content, so digests
    // equal by bytes also hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target must be a
        // PubKeyDigestType, or the cast throws ClassCastException.
        final PubKeyDigestType copy = ((PubKeyDigestType) ((target == null)
                ? createCopy()
                : target));
        byte[] sourceValue;
        byte[] copyValue;
        sourceValue = this.getValue();
        // A null array stays null without calling the builder; only non-null bytes are passed to
        // copyBuilder.copy.
        copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
        copy.setValue(copyValue);
        String sourceAlgorithm;
        String copyAlgorithm;
        sourceAlgorithm = this.getAlgorithm();
        // Unlike value, the algorithm goes to the builder even when it is null.
        copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when the caller gives no target to fill.
    public Object createCopy() {
        return new PubKeyDigestType();
    }

}
