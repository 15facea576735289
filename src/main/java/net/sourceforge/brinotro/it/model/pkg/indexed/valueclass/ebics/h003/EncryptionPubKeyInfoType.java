package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

    // Version number for Java serialization; changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here stops it from being null; CollapsedStringAdapter
    // collapses whitespace when unmarshalling.
    @XmlElement(name = "EncryptionVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptionVersion;

    /**
     * Creates a new EncryptionPubKeyInfoType instance.
     * 
     */
    public EncryptionPubKeyInfoType() {
        super();
    }

    /**
     * Creates a new EncryptionPubKeyInfoType instance by deeply copying a given PubKeyInfoType instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public EncryptionPubKeyInfoType(final PubKeyInfoType o) {
        // The superclass copies the inherited key fields; this class adds only the version.
        super(o);
        // A plain PubKeyInfoType source leaves encryptionVersion null, because only subclass
        // instances carry it.
        if (o instanceof EncryptionPubKeyInfoType) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            encryptionVersion = ((EncryptionPubKeyInfoType) o).getEncryptionVersion();
        }
    }

    /**
     * Gets the value of the encryptionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEncryptionVersion() {
        return encryptionVersion;
    }

    /**
     * Sets the value of the encryptionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEncryptionVersion(String value) {
        this.encryptionVersion = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The (deep) copy of this object.
     */
    public EncryptionPubKeyInfoType clone() {
        // Goes through the copy constructor so both inherited and own fields are copied.
        return new EncryptionPubKeyInfoType(this);
    }

    /**
     * Appends the fields and values of the this object to the given {@link org.apache.commons.lang.builder.ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The target builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then this class's field.
        super.toString(toStringBuilder);
        final String theEncryptionVersion;
        theEncryptionVersion = this.getEncryptionVersion();
        toStringBuilder.append("encryptionVersion", theEncryptionVersion);
    }

    /**
     * Generates a string representation of the content of this object.
     * 
     * @return
     *     The string representation of the content of the this object.
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object to the specified object for "deep" equality.
     * 
     * @param object
     *     The object to compare.
     * @param equalsBuilder
     *     The target builder.
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before super.equals, so a plain PubKeyInfoType is never equal to
        // this subclass.
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            equalsBuilder.appendSuper((false ));
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first; the builder then also includes this class's field.
        super.equals(object, equalsBuilder);
        final EncryptionPubKeyInfoType that = ((EncryptionPubKeyInfoType) object);
        final String lhsEncryptionVersion;
        lhsEncryptionVersion = this.getEncryptionVersion();
        final String rhsEncryptionVersion;
        rhsEncryptionVersion = that.getEncryptionVersion();
        equalsBuilder.append(lhsEncryptionVersion, rhsEncryptionVersion);
    }

    /**
     * Compares this object to the specified object for "deep" equality.
     * 
     * @param object
     *     The object to compare.
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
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

    /**
     * Appends the fields of this object to the given hash code builder.
     * 
     * @param hashCodeBuilder
     *     The target builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass hash is included so the hash agrees with equals, which also compares
        // inherited fields.
        super.hashCode(hashCodeBuilder);
        final String theEncryptionVersion;
        theEncryptionVersion = this.getEncryptionVersion();
        hashCodeBuilder.append(theEncryptionVersion);
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     The hash code for this object.
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object or its fields into a target object, using a given copy builder.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The copy builder to use.
     * @return
     *     The target object after copying the fields/state.
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be an EncryptionPubKeyInfoType or null; any other type throws
        // ClassCastException.
        final EncryptionPubKeyInfoType copy = ((target == null)?((EncryptionPubKeyInfoType) createCopy()):((EncryptionPubKeyInfoType) target));
        // Fills the inherited fields into the same target before this class's own field is copied.
        super.copyTo(copy, copyBuilder);
        final String sourceEncryptionVersion;
        sourceEncryptionVersion = this.getEncryptionVersion();
        final String copyEncryptionVersion;
        copyEncryptionVersion = ((String) copyBuilder.copy(sourceEncryptionVersion));
        copy.setEncryptionVersion(copyEncryptionVersion);
        return copy;
    }

    /**
     * Copies the state of this object or its fields into a target object, using the default copy builder.
     * 
     * @param target
     *     The target object.
     * @return
     *     The target object after copying the fields/state.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     A new instance.
     * @see #copyTo(Object,CopyBuilder)
     */
    public Object createCopy() {
        return new EncryptionPubKeyInfoType();
    }

}
