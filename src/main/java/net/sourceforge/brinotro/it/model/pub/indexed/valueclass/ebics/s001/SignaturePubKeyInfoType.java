/*
 * Holds a signature public key entry: the fields inherited from PubKeyInfoType plus one required
 * SignatureVersion element, mapped to the XML type SignaturePubKeyInfoType. Copies are made either
 * through the copy constructor, which clone uses, or through copyTo. Both pass the inherited part
 * to the parent before setting signatureVersion. Equality, hashing and toString call the parent's
 * builder method first and then add signatureVersion, so all three follow the same
 * base-then-subclass order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.s001;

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
@XmlType(name = "SignaturePubKeyInfoType", propOrder = {
    "signatureVersion"
})
public class SignaturePubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly. On unmarshalling,
    // CollapsedStringAdapter trims the text and folds inner whitespace runs to single spaces, so
    // "A  B" is stored as "A B". The setter does not enforce required, so the field can still be
    // null.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    
    public SignaturePubKeyInfoType() {
    }

    
    // Takes any PubKeyInfoType and passes it to the parent constructor. signatureVersion is copied
    // only when o is itself a SignaturePubKeyInfoType; otherwise it stays null.
    public SignaturePubKeyInfoType(PubKeyInfoType o) {
        super(o);
        if (o instanceof SignaturePubKeyInfoType) {
            SignaturePubKeyInfoType that = ((SignaturePubKeyInfoType) o);
            this.signatureVersion = that.getSignatureVersion();
        }
    }

    
    public String getSignatureVersion() {
        return signatureVersion;
    }

    
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    
    // Copies through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The signatureVersion String is shared with the
    // original.
    public SignaturePubKeyInfoType clone() {
        return new SignaturePubKeyInfoType(this);
    }

    
    // The parent's entries are appended before signatureVersion, so printed fields run from base
    // to subclass.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theSignatureVersion;
        theSignatureVersion = this.getSignatureVersion();
        toStringBuilder.append("signatureVersion", theSignatureVersion);
    }

    
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // The order of checks matters. A null or foreign object marks the builder unequal and stops.
    // The same instance returns without appending and leaves the builder's result unchanged. Only
    // after both checks are the parent's part and signatureVersion compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SignaturePubKeyInfoType that = ((SignaturePubKeyInfoType) object);
        equalsBuilder.append(this.getSignatureVersion(), that.getSignatureVersion());
    }

    
    // Repeats the type and identity checks as fast exits, then runs the builder comparison on a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof SignaturePubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Feeds the same values, in the same order, as equals does, so equal objects give equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSignatureVersion());
    }

    
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    // A null target gets a fresh instance from createCopy. Any other target must be a
    // SignaturePubKeyInfoType or the cast throws ClassCastException. The parent's copyTo fills the
    // same object first, then signatureVersion is copied through the builder, and the filled
    // object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignaturePubKeyInfoType copy = ((target == null)?((SignaturePubKeyInfoType) this.createCopy()):((SignaturePubKeyInfoType) target));
        super.copyTo(copy, copyBuilder);
        String sourceSignatureVersion;
        sourceSignatureVersion = this.getSignatureVersion();
        String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
        copy.setSignatureVersion(copySignatureVersion);
        return copy;
    }

    
    // Starts a new JAXBCopyBuilder for each top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    
    // Returns the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SignaturePubKeyInfoType();
    }

}
