/*
 * Holds the SignatureVersion element on top of the key data in PubKeyInfoType, and is bound to XML
 * through its fields. Cloning, equality, hashing, string output and copying each handle the
 * PubKeyInfoType part first through super, then signatureVersion, so the two classes must stay in
 * step when fields are added. clone goes through the copy constructor, while copyTo fills either a
 * given target or a fresh instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001;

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
    // Required in the schema. On unmarshal, CollapsedStringAdapter trims the text and collapses
    // each inner whitespace run to one space, so "  A  5 " becomes "A 5".
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    public SignaturePubKeyInfoType() {
        super();
    }

    // Accepts any PubKeyInfoType, so the base part can come from a plain instance.
    // signatureVersion is taken only when o is itself a SignaturePubKeyInfoType; otherwise it
    // stays null.
    public SignaturePubKeyInfoType(final PubKeyInfoType o) {
        super(o);
        if (o instanceof SignaturePubKeyInfoType) {
            this.signatureVersion = ((SignaturePubKeyInfoType) o).getSignatureVersion();
        }
    }

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(final String value) {
        this.signatureVersion = value;
    }

    // Delegates to the copy constructor, so the clone gets both the base part and
    // signatureVersion.
    public SignaturePubKeyInfoType clone() {
        return new SignaturePubKeyInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test and before super.equals, so a non-matching
        // object marks the builder unequal without reaching the base-class comparison.
        if (!(object instanceof SignaturePubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's current result is left
        // unchanged.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SignaturePubKeyInfoType that = ((SignaturePubKeyInfoType) object);
        {
            final String lhsSignatureVersion = this.getSignatureVersion();
            final String rhsSignatureVersion = that.getSignatureVersion();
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The base-class fields go in first; the order of appends determines the resulting hash
        // value.
        super.hashCode(hashCodeBuilder);
        {
            final String theSignatureVersion = this.getSignatureVersion();
            hashCodeBuilder.append(theSignatureVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new empty instance comes from createCopy. A non-null target of
        // another class fails this cast with a ClassCastException.
        final SignaturePubKeyInfoType copy = ((target) == null?((SignaturePubKeyInfoType) createCopy()):((SignaturePubKeyInfoType) target));
        // The base fields are copied into the same target before signatureVersion, so one call
        // fills the whole object.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceSignatureVersion = this.getSignatureVersion();
            final String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignaturePubKeyInfoType();
    }

}
