/*
 * Holds the authentication version of a public key record on top of the fields inherited from
 * PubKeyInfoType, and is bound by JAXB to the AuthenticationPubKeyInfoType schema type. Each
 * value-object method hands its builder to the superclass first and then adds
 * authenticationVersion. That way string rendering, equality, hashing and copying all cover
 * inherited state and own state in the same order. The no-builder overloads of toString, equals,
 * hashCode and copyTo each create a JAXB builder and pass it to the builder-taking overload.
 */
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
 * Field access means JAXB reads and writes authenticationVersion directly rather than through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationPubKeyInfoType", propOrder = {
    "authenticationVersion"
})
public class AuthenticationPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element is required in the schema; on unmarshal the collapsed-string adapter trims the
    // text and folds inner whitespace runs, so " a  b " becomes "a b".
    @XmlElement(name = "AuthenticationVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authenticationVersion;

    public AuthenticationPubKeyInfoType() {
        super();
    }

    // Inherited state comes through the superclass constructor. The version is taken only when the
    // source is itself an AuthenticationPubKeyInfoType, so a plain PubKeyInfoType source leaves it
    // null.
    public AuthenticationPubKeyInfoType(final PubKeyInfoType o) {
        super(o);
        if (o instanceof AuthenticationPubKeyInfoType) {
            this.authenticationVersion = ((AuthenticationPubKeyInfoType)o).getAuthenticationVersion();
        }
    }

    /**
     * Gets the value of the authenticationVersion property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAuthenticationVersion() {
        return authenticationVersion;
    }

    /**
     * Sets the value of the authenticationVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setAuthenticationVersion(String value) {
        this.authenticationVersion = value;
    }

    // Built through the copy constructor rather than Object.clone; the version string is shared,
    // which is harmless because strings are immutable.
    public AuthenticationPubKeyInfoType clone() {
        return new AuthenticationPubKeyInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theAuthenticationVersion;
            theAuthenticationVersion = this.getAuthenticationVersion();
            toStringBuilder.append("authenticationVersion", theAuthenticationVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal through appendSuper(false), and the identity check
    // skips all comparisons. Otherwise the inherited fields are compared before the version.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AuthenticationPubKeyInfoType that;
        that = ((AuthenticationPubKeyInfoType) object);
        {
            String lhsAuthenticationVersion;
            lhsAuthenticationVersion = this.getAuthenticationVersion();
            String rhsAuthenticationVersion;
            rhsAuthenticationVersion = that.getAuthenticationVersion();
            equalsBuilder.append(lhsAuthenticationVersion, rhsAuthenticationVersion);
        }
    }

    // Null or a foreign type returns false before any builder is made; otherwise the result is
    // equal only if the inherited fields and the versions all match.
    public boolean equals(final Object object) {
        final EqualsBuilder equalsBuilder;
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same fields as equals, inherited ones first, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theAuthenticationVersion;
            theAuthenticationVersion = this.getAuthenticationVersion();
            hashCodeBuilder.append(theAuthenticationVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be an
    // AuthenticationPubKeyInfoType or the cast throws ClassCastException. The superclass fills its
    // fields into that same object before the version is copied through the builder, and the
    // filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthenticationPubKeyInfoType copy;
        if (target == null) {
            copy = ((AuthenticationPubKeyInfoType) createCopy());
        } else {
            copy = ((AuthenticationPubKeyInfoType) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            String sourceAuthenticationVersion;
            sourceAuthenticationVersion = this.getAuthenticationVersion();
            String copyAuthenticationVersion;
            copyAuthenticationVersion = ((String) copyBuilder.copy(sourceAuthenticationVersion));
            copy.setAuthenticationVersion(copyAuthenticationVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AuthenticationPubKeyInfoType();
    }

}
