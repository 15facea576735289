/*
 * Adds an authentication version string to the inherited public key information and gives the pair
 * JAXB-style copy, equality, hash and text support. Each builder-based method first passes the
 * builder to the PubKeyInfoType superclass for the inherited fields and then handles
 * authenticationVersion, so both classes together act as one value. The no-argument equals,
 * hashCode, toString and copyTo forms create a JAXB builder and call the builder-based forms.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * Java-Klasse f√ºr AuthenticationPubKeyInfoType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationPubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}PubKeyInfoType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationVersion" type="{http://www.ebics.org/H003}VersionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationPubKeyInfoType", propOrder = { "authenticationVersion" })
public class AuthenticationPubKeyInfoType
    extends PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marshalled as the required AuthenticationVersion element; the adapter collapses whitespace
    // when reading and writing XML.
    @XmlElement(name = "AuthenticationVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authenticationVersion;

    /**
     * Creates a new <code>AuthenticationPubKeyInfoType</code> instance.
     * 
     * 
     */
    public AuthenticationPubKeyInfoType() {
        super();
    }

    /**
     * Creates a new <code>AuthenticationPubKeyInfoType</code> instance by deeply copying a given <code>AuthenticationPubKeyInfoType</code> instance.
     * 
     * @param o
     *            The instance to copy.
     */
    public AuthenticationPubKeyInfoType(final PubKeyInfoType o) {
        // Accepts any PubKeyInfoType, so the inherited part is copied by the superclass
        // constructor even when o is a plain PubKeyInfoType.
        super(o);
        // Only a source of this class has a version to copy; for any other source, null included,
        // authenticationVersion stays null.
        if (o instanceof AuthenticationPubKeyInfoType) {
            final AuthenticationPubKeyInfoType copy = ((AuthenticationPubKeyInfoType) o);
            // Strings are immutable, so sharing the reference still gives an independent copy.
            this.authenticationVersion = copy.getAuthenticationVersion();
        }
    }

    /**
     * Ruft den Wert der authenticationVersion-Eigenschaft ab.
     * 
     * 
     * @return possible object is {@link String }
     */
    public String getAuthenticationVersion() {
        return authenticationVersion;
    }

    /**
     * Legt den Wert der authenticationVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAuthenticationVersion(String value) {
        this.authenticationVersion = value;
    }

    public AuthenticationPubKeyInfoType clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the result is
        // built field by field.
        return new AuthenticationPubKeyInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so the version follows them in the rendered text.
        super.toString(toStringBuilder);
        String theAuthenticationVersion;
        theAuthenticationVersion = this.getAuthenticationVersion();
        toStringBuilder.append("authenticationVersion", theAuthenticationVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal, which also stops a superclass
        // comparison that is already in progress.
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, so the builder keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the version; both must match for isEquals to return
        // true.
        super.equals(object, equalsBuilder);
        final AuthenticationPubKeyInfoType that = ((AuthenticationPubKeyInfoType) object);
        equalsBuilder.append(this.getAuthenticationVersion(), that.getAuthenticationVersion());
    }

    public boolean equals(final Object object) {
        // These checks repeat the ones in the builder form so obvious cases skip creating a
        // builder.
        if (!(object instanceof AuthenticationPubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields, in the same order, that equals compares, so equal objects get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAuthenticationVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails this cast with a ClassCastException.
        final AuthenticationPubKeyInfoType copy = ((target == null) ? ((AuthenticationPubKeyInfoType) createCopy()) : ((AuthenticationPubKeyInfoType) target));
        // The superclass fills its own fields into the same copy object before this class sets the
        // version.
        super.copyTo(copy, copyBuilder);
        String sourceAuthenticationVersion;
        sourceAuthenticationVersion = this.getAuthenticationVersion();
        // The copy builder decides how the string is copied; null stays null.
        final String copyAuthenticationVersion = ((String) copyBuilder.copy(sourceAuthenticationVersion));
        copy.setAuthenticationVersion(copyAuthenticationVersion);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Returns the target it was given, or the new instance when the target was null.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo as the blank target when the caller passes null.
        return new AuthenticationPubKeyInfoType();
    }

}
