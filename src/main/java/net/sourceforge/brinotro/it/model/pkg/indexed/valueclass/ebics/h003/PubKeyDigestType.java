/*
 * Binds an XML element whose base64Binary text becomes a byte array and whose required Algorithm
 * attribute holds a URI string, as the schema fragment above shows. Instances are compared,
 * hashed, printed and copied from these two fields. The byte array is the only mutable field, so
 * the copy paths treat it on its own: the copy constructor routes it through ObjectFactory.copyOf,
 * and copyTo guards it against null before handing it to the copy builder. The getter and setter
 * pass the array reference without copying it, so a caller that changes a returned or supplied
 * array changes this object.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
    // @XmlSeeAlso makes JAXB add these nested classes to the binding context whenever this class
    // is bound.
    StaticHeaderType.BankPubKeyDigests.Authentication.class,
    StaticHeaderType.BankPubKeyDigests.Encryption.class,
    StaticHeaderType.BankPubKeyDigests.Signature.class,
    DataEncryptionInfoType.EncryptionPubKeyDigest.class
})
public class PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{ 
	private static final long serialVersionUID = 1L;

    // JAXB reads and writes this array as the element's base64 text.
    @XmlValue
    protected byte[] value;
    // Required by the schema, yet the setter and both constructors accept null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * An empty PubKeyDigestType constructor.
     * 
     */
    public PubKeyDigestType() {
        super();
    }

    /**
     * 
     * Copying constructor.
     * 
     */
    public PubKeyDigestType(final PubKeyDigestType o) {
        super();
       	// With a null source, both fields stay null.
       	if (o!= null) {
       		// The byte array goes through ObjectFactory.copyOf, while the immutable algorithm
       		// string is simply shared.
       		value = ObjectFactory.copyOf(o.getValue());
       		algorithm = o.getAlgorithm();
       	}
    }

    /**
     * Gets the value of the "value" object property.
     * 
     * @return Possible object is byte[].
     * 
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the "value" object property.
     * 
     * @param value
     *     byte[] to be set.
     * 
     */
    public void setValue(final byte[] value) {
        // Stores the caller's array as is; later changes to that array show through getValue,
        // equals, hashCode and toString.
        this.value =  value;
    }

    /**
     * Gets the value of the "algorithm" object property.
     * 
     * @return Possible object is String.
     * 
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the "algorithm" object property.
     * 
     * @param value
     *     String to be set.
     * 
     */
    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    public PubKeyDigestType clone() {
        return new PubKeyDigestType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final byte[] theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyDigestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PubKeyDigestType that = ((PubKeyDigestType) object);
        // The static type byte[] selects the builder's byte-array overload of append rather than
        // the Object one.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields as equals, in the same order, so equal instances keep equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final PubKeyDigestType copy = ((target == null)?((PubKeyDigestType) createCopy()):((PubKeyDigestType) target));
        {
            final byte[] sourceValue = this.getValue();
            // A null array is kept null without calling the builder; the algorithm below is passed
            // to the builder with no such guard.
            final byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceAlgorithm = this.getAlgorithm();
            final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PubKeyDigestType();
    }

}
