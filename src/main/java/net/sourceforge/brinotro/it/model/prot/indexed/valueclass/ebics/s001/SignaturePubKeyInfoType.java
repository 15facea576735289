package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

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
 * <p>
 * Java class for SignaturePubKeyInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:org:sourceforge:brinotro:it:model:prot:indexed:valueclass:ebics:s001}PubKeyInfoType">
 *       &lt;sequence>
 *         &lt;element name="SignatureVersion" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePubKeyInfoType", propOrder = { "signatureVersion" })
@SuppressWarnings("all")
public class SignaturePubKeyInfoType extends PubKeyInfoType implements
        Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the token and folds runs of whitespace on unmarshal, so stored
    // values carry no layout whitespace.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    /**
     * Default constructor
     * 
     */
    public SignaturePubKeyInfoType() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     * 
     */
    public SignaturePubKeyInfoType(PubKeyInfoType o) {
        // The superclass copies the inherited key fields first, so this constructor only has to
        // add the field that this subclass declares.
        super(o);
        if (o instanceof SignaturePubKeyInfoType) {
            final SignaturePubKeyInfoType copyTo = ((SignaturePubKeyInfoType) o);
            // A plain PubKeyInfoType source leaves signatureVersion null. The copy is shallow,
            // which is enough because String is immutable.
            this.signatureVersion = copyTo.getSignatureVersion();
        }
    }

    /**
     * Gets the value of the signatureVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureVersion() {
        return signatureVersion;
    }

    /**
     * Sets the value of the signatureVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    /**
     * 
     * Create a clone of this object
     * 
     * @return SignaturePubKeyInfoType - the clone
     * 
     */
    public SignaturePubKeyInfoType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the clone gets no
        // field that the copy constructor skips.
        return new SignaturePubKeyInfoType(this);
    }

    /**
     * 
     * Append the toString fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *            the ToStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theSignatureVersion;
        theSignatureVersion = this.getSignatureVersion();
        toStringBuilder.append("signatureVersion", theSignatureVersion);
    }

    /**
     * 
     * Returns a string representation of this object
     * 
     * @return java.lang.String - the string representation
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Compares this object against the specified object. The result is
     * <code>true</code> if and only if the argument is not <code>null</code>
     * and is an object of the same type with identical values for each of the
     * object's properties.
     * 
     * @param object
     * @param equalsBuilder
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof check also rejects null. A plain PubKeyInfoType with the same key fields
        // therefore never equals this subtype.
        if (!(object instanceof SignaturePubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited fields are compared before signatureVersion, so equality covers the whole
        // key and not just the version string.
        super.equals(object, equalsBuilder);
        final SignaturePubKeyInfoType that = ((SignaturePubKeyInfoType) object);
        equalsBuilder.append(this.getSignatureVersion(), that
                .getSignatureVersion());
    }

    /**
     * 
     * Compares this object against the specified object. The result is
     * <code>true</code> if and only if the argument is not <code>null</code>
     * and is an object of the same type with identical values for each of the
     * object's properties.
     * 
     * @param object
     * @return boolean - true if the argument represents the same value as this
     *         object
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SignaturePubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Generate a hash code
     * 
     * @param hashCodeBuilder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass fields are hashed first, in the same order that equals compares them, so
        // equal objects produce equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSignatureVersion());
    }

    /**
     * 
     * Select fields from the object to include in generation of the hash code
     * 
     * @return int - hash code
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copy fields from this object into a target object.
     * 
     * @param target
     *            - Target object
     * @param copyBuilder
     *            - the builder instance that will construct the target object.
     * @return Object - The target object
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target that is not a
        // SignaturePubKeyInfoType fails here with ClassCastException.
        final SignaturePubKeyInfoType copy = ((target == null)
                ? ((SignaturePubKeyInfoType) this.createCopy())
                : ((SignaturePubKeyInfoType) target));
        // The superclass fills its fields into the same target before signatureVersion is set.
        super.copyTo(copy, copyBuilder);
        String sourceSignatureVersion;
        sourceSignatureVersion = this.getSignatureVersion();
        String copySignatureVersion = ((String) copyBuilder
                .copy(sourceSignatureVersion));
        copy.setSignatureVersion(copySignatureVersion);
        return copy;
    }

    /**
     * 
     * Copy fields from this object into a target object.
     * 
     * @param target
     *            - Target object.
     * @return Object - The target object
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * Create a new instance of the object to be copied to.
     * 
     * @return Object - the new instance of the object to be copied.
     * 
     */
    public Object createCopy() {
        return new SignaturePubKeyInfoType();
    }

}
