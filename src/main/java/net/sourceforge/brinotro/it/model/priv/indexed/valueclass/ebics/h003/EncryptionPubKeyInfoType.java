/*
 * Holds the encryption version that extends the public-key data of the parent PubKeyInfoType, and
 * binds it to the required EncryptionVersion XML element. Copying, equality, hashing and string
 * output each run the parent's step first on a shared builder and then handle this one field, so
 * the parent's fields and encryptionVersion always travel together. clone and the copy constructor
 * share one path. copyTo takes a separate, builder-driven path that can also fill an object
 * supplied by the caller.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPubKeyInfoType", propOrder = {
    "encryptionVersion"
})
public class EncryptionPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // When XML is read, CollapsedStringAdapter trims the text and folds inner whitespace runs into
    // single spaces, so " a   b " is stored as "a b".
    @XmlElement(name = "EncryptionVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptionVersion;

    public EncryptionPubKeyInfoType() {
        super();
    }

    // The parent constructor copies the inherited part. encryptionVersion is taken only when the
    // source is itself an EncryptionPubKeyInfoType, so copying a plain PubKeyInfoType leaves it
    // null. A null source fails instanceof in the same way.
    public EncryptionPubKeyInfoType(PubKeyInfoType object) {
        super(object);
        if (object instanceof EncryptionPubKeyInfoType) {
            this.encryptionVersion = ((EncryptionPubKeyInfoType) object).getEncryptionVersion();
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

    // Delegates to the copy constructor and narrows the return type. Sharing the String is enough
    // because Java strings are immutable.
    @Override
    public EncryptionPubKeyInfoType clone() {
        return new EncryptionPubKeyInfoType(this);
    }

    // Adds the parent's name/value pairs before this field, so the text lists inherited properties
    // first.
    public void toString(ToStringBuilder strategy) {
        {
            super.toString(strategy);
            String theEncryptionVersion;
            theEncryptionVersion = this.getEncryptionVersion();
            strategy.append("encryptionVersion", theEncryptionVersion);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Writes the outcome into the caller's builder instead of returning it. Another type marks the
    // builder unequal, and the same instance leaves it untouched. Otherwise the parent's fields
    // are compared before encryptionVersion.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final EncryptionPubKeyInfoType that = ((EncryptionPubKeyInfoType) object);
        {
            String lhsEncryptionVersion;
            lhsEncryptionVersion = this.getEncryptionVersion();
            String rhsEncryptionVersion;
            rhsEncryptionVersion = that.getEncryptionVersion();
            strategy.append(lhsEncryptionVersion, rhsEncryptionVersion);
        }
    }

    // The type and identity checks answer early. Only in the remaining case is a fresh builder
    // filled by the method above and then read.
    public boolean equals(Object object) {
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

    // Appends values in the same order that equals compares them, parent first, so equal objects
    // produce the same hash.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theEncryptionVersion;
            theEncryptionVersion = this.getEncryptionVersion();
            strategy.append(theEncryptionVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Fills target when one is given, or else a new instance from createCopy. A target of any
    // other type makes the cast throw ClassCastException. The parent's copy step runs on the same
    // object before encryptionVersion is copied through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EncryptionPubKeyInfoType copy = ((null == target)?((EncryptionPubKeyInfoType) createCopy()):((EncryptionPubKeyInfoType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceEncryptionVersion;
            sourceEncryptionVersion = this.getEncryptionVersion();
            String copyEncryptionVersion = ((String) copyBuilder.copy(sourceEncryptionVersion));
            copy.setEncryptionVersion(copyEncryptionVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns this subclass, so copyTo with a null target produces an EncryptionPubKeyInfoType and
    // not a bare parent instance.
    public Object createCopy() {
        return new EncryptionPubKeyInfoType();
    }

}
