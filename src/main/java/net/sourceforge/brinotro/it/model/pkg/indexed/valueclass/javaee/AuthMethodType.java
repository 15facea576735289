/*
 * Represents the schema's auth-method value as a subtype of the package's String type, with no
 * state of its own. Text output, equality, hashing and copying each hand the real work to the
 * superclass. This class adds only what is specific to the subtype: the instanceof test in
 * equality, and creating an AuthMethodType when copying so the result keeps this type. Clone
 * passes this instance to the String-taking constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for auth-methodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-methodType")
public class AuthMethodType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public AuthMethodType() {
        super();
    }

    public AuthMethodType(final String o) {
        super(o);
    }

    @Override
    public AuthMethodType clone() {
        // Builds the clone from this instance through the String-taking constructor, so it carries
        // whatever state that superclass constructor takes over.
        return new AuthMethodType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an AuthMethodType, a plain superclass instance included, marks the
        // builder unequal. The same instance adds nothing. For any other AuthMethodType the
        // comparison is left wholly to the superclass.
        if (!(object instanceof AuthMethodType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this==object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final AuthMethodType that = ((AuthMethodType) object);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AuthMethodType)) {
            return false;
        } else {
            if (this==object) {
                return true;
            }
        }
        // Only distinct AuthMethodType instances get here, and the result rests on the superclass
        // comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only superclass state, which matches equals comparing nothing beyond it.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new AuthMethodType, so the copy keeps this subtype. A non-null
        // target must be an AuthMethodType or the cast throws ClassCastException. The superclass
        // then copies its state into the target.
        final AuthMethodType copy = ((target==null)?((AuthMethodType) createCopy()):((AuthMethodType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a fresh default JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AuthMethodType();
    }

}
