/*
 * Models a public-key info block that adds a required encryption version string to the fields
 * inherited from PubKeyInfoType. Every operation (copying, string output, equality, hashing, deep
 * copy) first hands the inherited part to the superclass with the same builder or object, then
 * appends or copies encryptionVersion. clone and the copy constructor build a new instance
 * directly. The copyTo path can instead fill a caller-supplied target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * <p>Classe Java per EncryptionPubKeyInfoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EncryptionPubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}PubKeyInfoType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionVersion" type="{http://www.ebics.org/H003}VersionType"/>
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

    private final static long serialVersionUID = 1L;
    // Required XML element with no default, so it stays null until set or unmarshalled. The
    // collapsing adapter trims and squeezes whitespace on unmarshal, so "  a   b " is stored as "a
    // b".
    @XmlElement(name = "EncryptionVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptionVersion;

    /**
     * Recupera il valore della proprietà encryptionVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionVersion() {
        return encryptionVersion;
    }

    /**
     * Imposta il valore della proprietà encryptionVersion.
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
     * Creates a copy of this object.
     * 
     */
    public EncryptionPubKeyInfoType clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a fresh
        // instance built field by field. Sharing the String reference is harmless because strings
        // are immutable.
        return new EncryptionPubKeyInfoType(this);
    }

    /**
     * Default no-arg constructor
     * 
     */
    public EncryptionPubKeyInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Original object
     */
    public EncryptionPubKeyInfoType(final PubKeyInfoType _other) {
        // Accepts any PubKeyInfoType so the superclass copies the inherited fields. The version is
        // taken only when the source is this subclass, so copying a plain PubKeyInfoType leaves
        // encryptionVersion null.
        super(_other);
        if (_other instanceof EncryptionPubKeyInfoType) {
            final EncryptionPubKeyInfoType _otherCasted = ((EncryptionPubKeyInfoType) _other);
            {
                String sourceEncryptionVersion;
                sourceEncryptionVersion = _otherCasted.getEncryptionVersion();
                this.setEncryptionVersion(sourceEncryptionVersion);
            }
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder stringBuilder) {
        // Inherited fields are appended first, so they appear before encryptionVersion in the
        // output.
        super.toString(stringBuilder);
        {
            String theEncryptionVersion;
            theEncryptionVersion = this.getEncryptionVersion();
            stringBuilder.append("encryptionVersion", theEncryptionVersion);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * Equals
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A wrong type marks the builder unequal. The same-reference check returns without
        // appending anything, which leaves the builder's result equal.
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder. A mismatch there makes the final
        // result false even when the versions match.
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

    /**
     * Equals
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Uses a fresh builder per call, so results never carry over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same fields in the same order as equals (base first, then version), so objects
        // that compare equal produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            String theEncryptionVersion;
            theEncryptionVersion = this.getEncryptionVersion();
            hashCodeBuilder.append(theEncryptionVersion);
        }
    }

    /**
     * Hashcode
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method
     * 
     * @param target
     *     Copy reference object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // EncryptionPubKeyInfoType or the cast throws ClassCastException, and that target is
        // modified in place and returned.
        final EncryptionPubKeyInfoType copy = ((target == null)?((EncryptionPubKeyInfoType) createCopy()):((EncryptionPubKeyInfoType) target));
        // Passing the same copy to the superclass means no second object is created, and only
        // encryptionVersion is set below.
        super.copyTo(copy, copyBuilder);
        {
            String sourceEncryptionVersion;
            sourceEncryptionVersion = this.getEncryptionVersion();
            // The builder decides how the string is copied, and a null source yields a null copy
            // here.
            String copyEncryptionVersion = ((String) copyBuilder.copy(sourceEncryptionVersion));
            copy.setEncryptionVersion(copyEncryptionVersion);
        }
        return copy;
    }

    /**
     * Copy method
     * 
     * @param target
     *     Copy reference object
     */
    public Object copyTo(final Object target) {
        // Creates a new JAXB copy builder for this one call before delegating to the two-argument
        // form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create copy method
     * 
     */
    public Object createCopy() {
        // Overridden so that the null-target path of copyTo produces this subclass rather than the
        // base type.
        return new EncryptionPubKeyInfoType();
    }

}
