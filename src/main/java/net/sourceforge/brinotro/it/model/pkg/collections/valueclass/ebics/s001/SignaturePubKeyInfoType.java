/*
 * Holds a public key's signature version as one string field on top of what PubKeyInfoType
 * carries, bound to the XML element SignatureVersion that comes after the inherited content. Each
 * value operation (copy constructor, clone, copyTo, equals, hashCode, toString) first lets
 * PubKeyInfoType handle its own fields and then handles signatureVersion, so the two levels stay
 * in step. CollapsedStringAdapter normalises the version text when it is read from or written to
 * XML.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.s001;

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
    // Required in the schema, yet the field may hold null until it is set or unmarshalled. The
    // adapter trims the text and folds inner whitespace runs to one space, so "  1.0 " is read as
    // "1.0".
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    public SignaturePubKeyInfoType() {
        super();
    }

    // Accepts any PubKeyInfoType. super(o) copies the inherited part, and signatureVersion is
    // copied only when o is a SignaturePubKeyInfoType, so for a plain PubKeyInfoType it stays
    // null. The string is shared, which is harmless because strings are immutable.
    public SignaturePubKeyInfoType(final PubKeyInfoType o) {
        super(o);
        if (o instanceof SignaturePubKeyInfoType) {
            final SignaturePubKeyInfoType copy = ((SignaturePubKeyInfoType)o);
            this.signatureVersion = copy.getSignatureVersion();
        }
    }

    /**
     * Gets the value of the signatureVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureVersion() {
        return signatureVersion;
    }

    /**
     * Sets the value of the signatureVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the result is a SignaturePubKeyInfoType.
    public SignaturePubKeyInfoType clone() {
        return new SignaturePubKeyInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For another type the builder is marked unequal, and for the same instance it is left
    // untouched; both cases return at once. Otherwise inherited fields are compared before
    // signatureVersion, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SignaturePubKeyInfoType that = ((SignaturePubKeyInfoType) object);
        {
            String lhsSignatureVersion;
            lhsSignatureVersion = this.getSignatureVersion();
            String rhsSignatureVersion;
            rhsSignatureVersion = that.getSignatureVersion();
            equalsBuilder.append(lhsSignatureVersion, rhsSignatureVersion);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SignaturePubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends inherited state before signatureVersion. This field set must match the one in equals
    // so that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            hashCodeBuilder.append(theSignatureVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // SignaturePubKeyInfoType, or the cast throws ClassCastException. Inherited fields are copied
    // first, then signatureVersion is overwritten on the target, and the filled target itself is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SignaturePubKeyInfoType copy = ((target == null)?((SignaturePubKeyInfoType) createCopy()):((SignaturePubKeyInfoType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so no copy state carries over from one call to
    // the next.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SignaturePubKeyInfoType();
    }

}
