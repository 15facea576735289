/*
 * Holds a public key digest as raw bytes plus the URI of the algorithm that produced it, and maps
 * them to and from XML through JAXB. The bytes are the element's text content and the algorithm is
 * a required attribute. The copy constructor, clone, equals, hashCode, toString and copyTo all
 * read both fields through the getters. The two copy paths duplicate the byte array, so a copy's
 * digest can be changed without touching the source's array.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * Empreinte d'une clé publique, avec l'URI de l'algorithme (attribut <code>Algorithm</code>).
 * 
 * <p>Class: {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PubKeyDigestType}
 * 
 * @see Serializable
 * @see Cloneable
 * @see CopyTo
 * @see Copyable
 * @see Equals
 * @see HashCode
 * @see ToString
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyDigestType", propOrder = { "value" })
@XmlSeeAlso({
		// Registers these nested classes with any JAXB context built for this type, so they are
		// bound together with it.
		StaticHeaderType.BankPubKeyDigests.Authentication.class, StaticHeaderType.BankPubKeyDigests.Encryption.class,
		StaticHeaderType.BankPubKeyDigests.Signature.class, 
		DataEncryptionInfoType.EncryptionPubKeyDigest.class
})
public class PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Mapped as the element's text content; JAXB writes a byte array as base64, so the bytes
    // {1,2,3} appear as "AQID".
    @XmlValue
    protected byte[] value;
    // Written as the Algorithm attribute and declared as anyURI in the schema, but held as a plain
    // String that nothing in this class validates.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public PubKeyDigestType() {
        super();
    }

    /**
     * Copy / constructor
     */
    public PubKeyDigestType(final PubKeyDigestType copy) {
        super();
        // A null source leaves both fields null instead of throwing.
        if (copy!= null) {
            // Takes a fresh array so later writes to either object's bytes stay separate. The
            // algorithm String is immutable, so sharing it is harmless.
            this.value = copyOf(copy.getValue());
            this.algorithm = copy.getAlgorithm();
        }
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(final byte[] value) {
        // Keeps the caller's array itself, not a copy. Later changes through the caller's
        // reference show up in this object and in its equals and hashCode results.
        this.value = ((byte[]) value);
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    /**
     * Copy byte[] function.
     */
    private static byte[] copyOf(final byte[] original) {
        // For {7,8,9} this returns a new three-byte array with the same contents, and an empty
        // array gives a new empty array. Null stays null.
        if (original != null) {
            byte[] copy = ((byte[]) Array.newInstance(original.getClass().getComponentType(), original.length));
            System.arraycopy(original, 0, copy, 0, original.length);
            return copy;
        }
        return null;
    }

    /**
     * Clone bean
     */
    public PubKeyDigestType clone() {
        // Goes through the copy constructor rather than Object.clone, so the digest array is
        // duplicated instead of shared.
        return new PubKeyDigestType(this);
    }

    /**
     * Standard toString for common.lang
     */
    public void toString(ToStringBuilder toStringBuilder) {

        // base64_binary
        byte[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        // attribute
        String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    /**
     * Standard toString for common.lang
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Standard equals for common.lang
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // A null or foreign object makes the builder report inequality. Returning early avoids the
        // cast below.
        if (!(object instanceof PubKeyDigestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, so the builder's result stays as it
        // was.
        if (this == object) {
            return;
        }
        final PubKeyDigestType that = ((PubKeyDigestType) object);
        // base64_binary
        byte[] lhsValue;
        lhsValue = this.getValue();
        byte[] rhsValue;
        rhsValue = that.getValue();
        // The byte array overload compares element by element, so two separate arrays holding the
        // same bytes count as equal.
        equalsBuilder.append(lhsValue, rhsValue);
        // attribute
        String lhsAlgorithm;
        lhsAlgorithm = this.getAlgorithm();
        String rhsAlgorithm;
        rhsAlgorithm = that.getAlgorithm();
        equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
    }

    /**
     * Standard equals for common.lang
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PubKeyDigestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the fields appended by
        // the method above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Standard hashCode for common.lang
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // base64_binary
        byte[] theValue;
        theValue = this.getValue();
        // Hashes the array's contents rather than its identity, which matches the content
        // comparison in equals.
        hashCodeBuilder.append(theValue);
        // attribute
        String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        hashCodeBuilder.append(theAlgorithm);
    }

    /**
     * Standard hashCode for common.lang
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Raw copyTo for common.lang
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // With a null target a new empty instance is filled in. A non-null target must be a
        // PubKeyDigestType or the cast throws ClassCastException, and both of its fields are
        // overwritten.
        final PubKeyDigestType copy = ((target == null) ? ((PubKeyDigestType) this.createCopy()) : ((PubKeyDigestType) target));
        // base64_binary
        byte[] sourceValue;
        sourceValue = this.getValue();
        byte[] copyValue;
        // A null digest skips the copy builder, while the algorithm is passed to the builder even
        // when null.
        copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
        copy.setValue(copyValue);
        // attribute
        String sourceAlgorithm;
        sourceAlgorithm = this.getAlgorithm();
        String copyAlgorithm;
        copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    /**
     * Standard copyTo for common.lang
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {

        return new PubKeyDigestType();
    }
}
// EOF
