/*
 * Extends the public-key info value with an encryption version string and carries that extra field
 * through copying, comparison, hashing and text output. Each of those operations first runs the
 * inherited PubKeyInfoType logic on the same builder or target and then adds encryptionVersion, so
 * the parent's fields and this one are handled in one pass. The copy constructor accepts any
 * PubKeyInfoType and reads encryptionVersion only when the source is of this type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * Java class for EncryptionPubKeyInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPubKeyInfoType", propOrder = { "encryptionVersion" })
public class EncryptionPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here enforces it, so the field may be null.
    // CollapsedStringAdapter collapses whitespace on unmarshalling, e.g. "  a   b " becomes "a b".
    @XmlElement(name = "EncryptionVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptionVersion;

    public
    EncryptionPubKeyInfoType()
    {
        super();
    }

    public
    EncryptionPubKeyInfoType(PubKeyInfoType o)
    {
        super(o);
        // A plain PubKeyInfoType source, or null, leaves encryptionVersion null. Strings are
        // immutable, so sharing the reference is as good as a copy.
        if( o instanceof EncryptionPubKeyInfoType ) {
            EncryptionPubKeyInfoType oo = (EncryptionPubKeyInfoType) o;
            encryptionVersion = oo.getEncryptionVersion();
        }
    }

    /**
     * Gets the value of the encryptionVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String
    getEncryptionVersion()
    {
        return encryptionVersion;
    }

    /**
     * Sets the value of the encryptionVersion property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void
    setEncryptionVersion(String value)
    {
        this.encryptionVersion = value;
    }

    @SuppressWarnings("all")
    public EncryptionPubKeyInfoType
    clone()
    {
        // Uses the copy constructor, so the clone's static type is this class rather than Object.
        return new EncryptionPubKeyInfoType( this );
    }

    public void
    toString(ToStringBuilder toStringBuilder)
    {
        // Parent fields are appended first, so they appear before encryptionVersion in the text.
        super.toString( toStringBuilder );
        String theEncryptionVersion;
        theEncryptionVersion = this.getEncryptionVersion();
        toStringBuilder.append( "encryptionVersion", theEncryptionVersion );
    }

    public String
    toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void
    equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type test runs before the parent call, so a plain PubKeyInfoType argument marks the
        // builder unequal without comparing the inherited fields.
        if( !( object instanceof EncryptionPubKeyInfoType ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object ) {
            // For the same instance the builder is left unchanged, which counts as equal.
            return;
        }
        // Inherited fields are compared on the same builder, so a mismatch there keeps the result
        // unequal even when the versions match.
        super.equals( object, equalsBuilder );
        EncryptionPubKeyInfoType that = (EncryptionPubKeyInfoType) object;
        equalsBuilder.append( this.getEncryptionVersion(), that.getEncryptionVersion() );
    }

    public boolean
    equals(Object object)
    {
        if( !( object instanceof EncryptionPubKeyInfoType ) ) {
            return false;
        }
        if( this == object ) {
            return true;
        }
        // The builder starts out equal, and the two-argument overload can only lower that result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void
    hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Mixes in the same fields that equals compares, in the same order, so equal objects get
        // equal hash codes.
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getEncryptionVersion() );
    }

    public int
    hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("all")
    public Object
    copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target must be of this
        // class, or the cast throws ClassCastException.
        EncryptionPubKeyInfoType copy = ((target == null)
                                    ?((EncryptionPubKeyInfoType) createCopy())
                                    :((EncryptionPubKeyInfoType) target));
        // The parent copyTo writes the inherited fields into this same copy before this method
        // adds its own field.
        super.copyTo( copy, copyBuilder );
        String sourceEncryptionVersion;
        sourceEncryptionVersion = this.getEncryptionVersion();
        String copyEncryptionVersion = ((String) copyBuilder.copy( sourceEncryptionVersion ));
        copy.setEncryptionVersion( copyEncryptionVersion );
        return copy;
    }

    public Object
    copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object
    createCopy()
    {
        // Returns an empty instance for copyTo to fill.
        return new EncryptionPubKeyInfoType();
    }

}
