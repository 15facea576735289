/*
 * Holds one text value, the signature version, on top of whatever PubKeyInfoType keeps, and binds
 * it to the required SignatureVersion XML element. Each of the copy constructor, toString, equals,
 * hashCode and copyTo first passes its argument to the PubKeyInfoType version and only then
 * handles signatureVersion, so parent state is always dealt with before this field. The
 * two-argument builder methods do the real work. The one-argument overloads just create a JAXB
 * builder, delegate to them and return the builder's result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001;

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
    // On reading, CollapsedStringAdapter trims the text and reduces inner runs of whitespace to
    // one space, so "  x   y " is stored as "x y". The binding marks the element required, but the
    // field may still be null in memory, for example after the no-argument constructor.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    public SignaturePubKeyInfoType() {
        super();
    }

    // Hands o to the parent constructor, then takes signatureVersion only when o is itself a
    // SignaturePubKeyInfoType. A plain PubKeyInfoType leaves this field null. The String reference
    // is shared, which is enough because strings cannot change.
    public SignaturePubKeyInfoType(final PubKeyInfoType o) {
        super(o);
        if (o instanceof SignaturePubKeyInfoType) {
            signatureVersion = ((SignaturePubKeyInfoType) o).getSignatureVersion();
        }
    }

    /**
     * Ruft den Wert der signatureVersion-Eigenschaft ab.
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
     * Legt den Wert der signatureVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    @Override
    public SignaturePubKeyInfoType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException handling is needed and the result already has the subclass
        // type.
        return new SignaturePubKeyInfoType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or one of another type marks the builder unequal and returns at once, so
        // the cast further down can never fail.
        if (!(object instanceof SignaturePubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, which counts as equal, and skips
        // comparing the fields.
        if (this == object) {
            return ;
        }
        // Parent fields go to the builder before signatureVersion is appended, so the result
        // covers both levels.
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

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return without creating a
        // builder.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent state is hashed first, in the same order equals compares it, so objects that
        // compare equal hash alike.
        super.hashCode(hashCodeBuilder);
        {
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            hashCodeBuilder.append(theSignatureVersion);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // SignaturePubKeyInfoType, or the cast throws ClassCastException.
        final SignaturePubKeyInfoType copy = ((target == null)?((SignaturePubKeyInfoType) createCopy()):((SignaturePubKeyInfoType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            // The builder decides how the string is copied, and its result overwrites any value
            // the target already had.
            String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SignaturePubKeyInfoType();
    }

}
