/*
 * Holds an authentication public-key description: the fields of PubKeyInfoType plus a
 * whitespace-collapsed AuthenticationVersion element, bound to XML by field access. Each
 * value-style operation (copy constructor, toString, equals, hashCode, copyTo) first runs the
 * PubKeyInfoType version and then handles the one field added here, so base and subclass state
 * stay in step. The one-argument equals, hashCode, toString and copyTo each create a fresh JAXB
 * builder and pass it to the overload that takes a builder, which does the real work.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationPubKeyInfoType", propOrder = {
    "authenticationVersion"
})
public class AuthenticationPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema; CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner runs to single spaces while binding.
    @XmlElement(name = "AuthenticationVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authenticationVersion;

    public AuthenticationPubKeyInfoType() {
        super();
    }

    // Base fields come from PubKeyInfoType's copy constructor. The version is taken over only when
    // the source is itself an AuthenticationPubKeyInfoType, otherwise it stays null; sharing the
    // String reference is enough because strings are immutable.
    public AuthenticationPubKeyInfoType(final PubKeyInfoType o) {
        super(o);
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
        return new AuthenticationPubKeyInfoType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theAuthenticationVersion;
        theAuthenticationVersion = this.getAuthenticationVersion();
        toStringBuilder.append("authenticationVersion", theAuthenticationVersion);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuthenticationPubKeyInfoType that = ((AuthenticationPubKeyInfoType) object);
        equalsBuilder.append(this.getAuthenticationVersion(), that.getAuthenticationVersion());
    }

    @Override
    public boolean equals(final Object object) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAuthenticationVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthenticationPubKeyInfoType copy = ((target == null)?((AuthenticationPubKeyInfoType) createCopy()):((AuthenticationPubKeyInfoType) target));
        super.copyTo(copy, copyBuilder);
        String sourceAuthenticationVersion;
        sourceAuthenticationVersion = this.getAuthenticationVersion();
        final String copyAuthenticationVersion = ((String) copyBuilder.copy(sourceAuthenticationVersion));
        copy.setAuthenticationVersion(copyAuthenticationVersion);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AuthenticationPubKeyInfoType();
    }

}
