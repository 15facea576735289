/*
 * Extends the inherited public-key info with a required EncryptionVersion token and keeps the base
 * class's copy, equality, hash and string contracts by always handling the inherited fields first
 * and then its own. The copy constructor accepts any PubKeyInfoType and takes the version only
 * when the source is this subtype. equals, hashCode and toString each call the base version before
 * adding encryptionVersion. copyTo uses the base copyTo to fill the same copy object and then sets
 * the version. createCopy is overridden so that a copy made without a target has this class's
 * type.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * <p>Java class for EncryptionPubKeyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionPubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:org:ebics:H003}PubKeyInfoType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionVersion" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPubKeyInfoType", propOrder = {
    "encryptionVersion"
})
public class EncryptionPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version tag; changing it breaks reading instances stored under the old
    // value.
    private final static long serialVersionUID = 1L;
    // The collapsing adapter trims leading and trailing whitespace on unmarshal and turns inner
    // runs into one space, for example "  A   B " becomes "A B".
    @XmlElement(name = "EncryptionVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptionVersion;

    /**
     * Constructs a EncryptionPubKeyInfoType.
     * 
     */
    public EncryptionPubKeyInfoType() {
    }

    /**
     * Copies all fields from the source EncryptionPubKeyInfoType.
     * 
     * @param o T object to copy from.
     */
    public EncryptionPubKeyInfoType(PubKeyInfoType o) {
        // Inherited fields are filled by the base copy constructor before this class adds its own.
        super(o);
        // A plain PubKeyInfoType source leaves encryptionVersion null. Strings are immutable, so
        // sharing the reference gives the same result as a deep copy.
        if (o instanceof EncryptionPubKeyInfoType) {
            this.encryptionVersion = (((EncryptionPubKeyInfoType) o).getEncryptionVersion());
        }
    }

    /**
     * Gets the value of the encryptionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionVersion() {
        // Null until it is set or unmarshalled.
        return encryptionVersion;
    }

    /**
     * Sets the value of the encryptionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionVersion(String value) {
        this.encryptionVersion = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EncryptionPubKeyInfoType clone() {
        // Copies through the copy constructor, so both the base fields and encryptionVersion come
        // across.
        return new EncryptionPubKeyInfoType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are written first, so encryptionVersion appears after them in the
        // output.
        super.toString(toStringBuilder);
        String theEncryptionVersion;
        theEncryptionVersion = this.getEncryptionVersion();
        toStringBuilder.append("encryptionVersion", theEncryptionVersion);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not this subtype, including a plain PubKeyInfoType, marks the builder
        // unequal.
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Runs after the type check, so the base comparison and the cast below only see instances
        // of this subtype.
        super.equals(object, equalsBuilder);
        final EncryptionPubKeyInfoType that = ((EncryptionPubKeyInfoType) object);
        {
            String lhsEncryptionVersion;
            lhsEncryptionVersion = this.getEncryptionVersion();
            String rhsEncryptionVersion;
            rhsEncryptionVersion = that.getEncryptionVersion();
            equalsBuilder.append(lhsEncryptionVersion, rhsEncryptionVersion);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Short-circuits null, foreign types and identity before any builder is created.
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Base fields are hashed in the same order that equals compares them, so equal instances
        // produce equal hashes.
        super.hashCode(hashCodeBuilder);
        {
            String theEncryptionVersion;
            theEncryptionVersion = this.getEncryptionVersion();
            hashCodeBuilder.append(theEncryptionVersion);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from the overridden createCopy, so this cast succeeds;
        // a non-null target must already be of this type.
        final EncryptionPubKeyInfoType copy = ((target == null)?((EncryptionPubKeyInfoType) createCopy()):((EncryptionPubKeyInfoType) target));
        // Fills the inherited fields into the same copy object before the version is set on it.
        super.copyTo(copy, copyBuilder);
        {
            String sourceEncryptionVersion;
            sourceEncryptionVersion = this.getEncryptionVersion();
            // The version string is passed through the same CopyBuilder as the base fields, so one
            // builder drives the whole copy.
            String copyEncryptionVersion = ((String) copyBuilder.copy(sourceEncryptionVersion));
            copy.setEncryptionVersion(copyEncryptionVersion);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience form that starts a new JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subtype, so a copy made without a target can hold encryptionVersion.
        return new EncryptionPubKeyInfoType();
    }

}
