/*
 * Holds one binary digest together with its required Algorithm URI attribute. JAXB binds it by
 * field access, so the byte array becomes the element's base64 text content and the string becomes
 * its attribute. Copies are made in two ways: clone and the copy constructor duplicate the array
 * by hand, while copyTo passes both properties through a CopyBuilder into a fresh or
 * caller-supplied instance. equals and hashCode give the same two properties to their builders in
 * the same order, so equal objects get equal hash codes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PubKeyDigestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyDigestType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built for this class also know the four listed nested
        // types, so they can be bound without being named separately.
        StaticHeaderType.BankPubKeyDigests.Authentication.class,
        StaticHeaderType.BankPubKeyDigests.Encryption.class,
        StaticHeaderType.BankPubKeyDigests.Signature.class,
        DataEncryptionInfoType.EncryptionPubKeyDigest.class
})
public class PubKeyDigestType implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // XmlValue maps the array to the element's text, which the schema types as base64Binary; for
    // example, the bytes 1, 2, 3 appear as AQID.
    @XmlValue
    protected byte[] value;
    // The schema marks this attribute as required, but nothing in this class stops it from being
    // null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public PubKeyDigestType() {
    }

    // A null source leaves both properties null instead of throwing. The array is copied so the
    // two objects never share it; the String is shared, which is harmless because strings are
    // immutable.
    public PubKeyDigestType(final PubKeyDigestType o) {
        if (o != null) {
            this.value = PubKeyDigestType.copyOf(o.getValue());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setValue(byte[] value) {
        // Stores the caller's array itself without copying it, so later writes to that array
        // change this object too.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the algorithm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    private static byte[] copyOf(byte[] array) {
        if (array != null) {
            // Array.newInstance with the source's component type creates a new byte array of the
            // same length, which arraycopy then fills, so the result is independent of the source.
            byte[] copy = ((byte[]) ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length)));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        } else {
            return null;
        }
    }

    // Builds the clone through the copy constructor rather than Object.clone, so the digest array
    // is duplicated.
    @SuppressWarnings({"all"})
    public PubKeyDigestType clone() {
        return new PubKeyDigestType(
                this
        );
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        byte[] theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed object fails instanceof, and appendSuper(false) then leaves the
        // builder reporting unequal.
        if (((object instanceof PubKeyDigestType) == false)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the method returns without touching the builder, which keeps its
        // current verdict.
        if (this == object) {
            return;
        }
        final PubKeyDigestType that = ((PubKeyDigestType) object);
        // Because the static type is byte[], the builder's byte-array overload is chosen, so
        // digests are compared element by element rather than by reference.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    // Type and identity are checked first, so a builder is only created for a real comparison;
    // equals(null) returns false.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof PubKeyDigestType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties in the same order as equals, so objects that compare equal
        // hash alike.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target is cast, so a
        // target that is not a PubKeyDigestType throws ClassCastException. Both properties of the
        // target are overwritten, null included.
        final PubKeyDigestType copy = ((target == null) ? ((PubKeyDigestType) this.createCopy()) : ((PubKeyDigestType) target));
        byte[] sourceValue = this.getValue();
        // The null guard skips the builder for an absent digest, but the algorithm below is passed
        // to the builder even when it is null.
        byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
        copy.setValue(copyValue);
        String sourceAlgorithm = this.getAlgorithm();
        String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a default JAXBCopyBuilder for callers who do not provide one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new PubKeyDigestType();
    }

}
