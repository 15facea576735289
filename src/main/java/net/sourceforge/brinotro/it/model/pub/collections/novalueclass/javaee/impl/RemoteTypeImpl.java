/*
 * Binds the remoteType schema type as a subclass of FullyQualifiedClassTypeImpl that declares no
 * fields of its own. Comparison, hashing, string form and copying are therefore decided by the
 * parent, apart from the class check in equals. Each plain entry point creates the matching JAXB
 * builder and passes it to the builder-taking overload, which defers to the parent's version.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RemoteType;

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
 * Field access makes JAXB bind fields directly rather than through getter and setter pairs. The
 * type name links the class to remoteType in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
@SuppressWarnings({
    "all"
})
public class RemoteTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, RemoteType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized instances stay readable. Changing it makes older serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;

    public RemoteTypeImpl() {
        super();
    }

    // Hands o to the parent's copy constructor, which decides how the inherited value is carried
    // over. clone depends on this.
    public RemoteTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public RemoteTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone. What the clone shares or
        // duplicates is therefore decided by the parent's copy constructor.
        return new RemoteTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
            // The builder is wrapped around this object and then filled by the overload above,
            // which adds only what the parent appends.
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test. Null or any other class marks the builder
        // unequal, while the same reference leaves the builder untouched.
        if (!(object instanceof RemoteTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields of its own, equality rests wholly on the parent's comparison.
        super.equals(object, equalsBuilder);
        final RemoteTypeImpl that = ((RemoteTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ( ! (object instanceof RemoteTypeImpl)) {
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
            // Uses only the parent's fields, the same ones equals compares, so equal objects hash
            // alike.
            super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be a
        // RemoteTypeImpl, or the cast throws ClassCastException. The parent then fills that
        // object, and the object is returned.
        final RemoteTypeImpl copy = ((target == null)?((RemoteTypeImpl) this.createCopy()):((RemoteTypeImpl) target));
            super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returning this subtype means a copy into a null target stays a RemoteTypeImpl.
        return new RemoteTypeImpl();
    }

}
