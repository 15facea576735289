/*
 * Extends PubKeyInfoType with one required element, the authentication version. Every builder
 * operation calls the superclass first, so inherited fields are handled before this one. The copy
 * constructor accepts any PubKeyInfoType and takes the version only when the source is of this
 * subtype. As a result, toString, equals, hashCode and copyTo each cover both the inherited fields
 * and authenticationVersion.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
@XmlType(name = "AuthenticationPubKeyInfoType", propOrder = {
    "authenticationVersion"
})
public class AuthenticationPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This element is required. The adapter trims the value and collapses inner whitespace runs to
    // one space when it is unmarshalled.
    @XmlElement(name = "AuthenticationVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authenticationVersion;

    public AuthenticationPubKeyInfoType() {
    }

    /**
     * Copy constructor
     */
    public AuthenticationPubKeyInfoType(PubKeyInfoType o) {
        super(o);
        // A source that is only a PubKeyInfoType contributes its inherited fields through super(o)
        // and leaves authenticationVersion null.
        if (o instanceof AuthenticationPubKeyInfoType) {
            this.authenticationVersion = ((AuthenticationPubKeyInfoType) o).getAuthenticationVersion();
        }
    }

    public String getAuthenticationVersion() {
        return authenticationVersion;
    }

    public void setAuthenticationVersion(String value) {
        this.authenticationVersion = value;
    }

    @Override
    public AuthenticationPubKeyInfoType clone() {
        // Goes through the copy constructor, so the result keeps this subtype and its version.
        return new AuthenticationPubKeyInfoType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass properties are appended before authenticationVersion, so the version appears
        // last in the output.
        super.toString(toStringBuilder);
        {
            String theAuthenticationVersion;
            theAuthenticationVersion = this.getAuthenticationVersion();
            toStringBuilder.append("authenticationVersion", theAuthenticationVersion);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check runs before super.equals, so a plain PubKeyInfoType compares unequal even
        // when every inherited field matches.
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first into the same builder, so a mismatch there already
        // makes the final result false.
        super.equals(object, equalsBuilder);
        final AuthenticationPubKeyInfoType that = ((AuthenticationPubKeyInfoType) object);
        {
            String lhsAuthenticationVersion;
            lhsAuthenticationVersion = this.getAuthenticationVersion();
            String rhsAuthenticationVersion;
            rhsAuthenticationVersion = that.getAuthenticationVersion();
            equalsBuilder.append(lhsAuthenticationVersion, rhsAuthenticationVersion);
        }
    }

    @Override
    public boolean equals(Object object) {
        // A PubKeyInfoType that is not this subtype returns false here without building a
        // JAXBEqualsBuilder.
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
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
        // The hash starts from the superclass contribution. This keeps it consistent with equals,
        // which also compares the inherited fields first.
        super.hashCode(hashCodeBuilder);
        {
            String theAuthenticationVersion;
            theAuthenticationVersion = this.getAuthenticationVersion();
            hashCodeBuilder.append(theAuthenticationVersion);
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
        // A null target gets a new instance from createCopy. A non-null target must be of this
        // type, or the cast throws ClassCastException.
        final AuthenticationPubKeyInfoType copy = ((target == null)?((AuthenticationPubKeyInfoType) createCopy()):((AuthenticationPubKeyInfoType) target));
        // The created copy is passed to the superclass copyTo for the inherited fields, and
        // afterwards the version is set on that same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceAuthenticationVersion;
            sourceAuthenticationVersion = this.getAuthenticationVersion();
            String copyAuthenticationVersion = ((String) copyBuilder.copy(sourceAuthenticationVersion));
            copy.setAuthenticationVersion(copyAuthenticationVersion);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subtype, so copies created through copyTo can hold authenticationVersion.
        return new AuthenticationPubKeyInfoType();
    }

}
