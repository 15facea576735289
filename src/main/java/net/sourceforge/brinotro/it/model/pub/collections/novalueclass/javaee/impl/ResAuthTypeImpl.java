/*
 * Binds the res-authType schema type as a subclass of StringImpl with no state of its own. Its
 * string content, hash and copy all come from StringImpl, and equals adds only a class check. The
 * builder-taking overloads defer to the parent. The plain toString, equals, hashCode and copyTo
 * each create a JAXB builder and route through those overloads.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ResAuthType;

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
@XmlType(name = "res-authType")
@SuppressWarnings({
    "all"
})
public class ResAuthTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResAuthType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized forms of this class remain compatible while it is unchanged.
    private final static long serialVersionUID = 1L;

    public ResAuthTypeImpl() {
        super();
    }

    // Passes o to StringImpl's copy constructor; clone depends on this to carry over the inherited
    // value.
    public ResAuthTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public ResAuthTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result holds whatever
        // StringImpl's copy constructor copies.
        return new ResAuthTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
            // The builder is created around this object, filled by the overload above with
            // StringImpl's content, and then rendered.
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects null and every non-ResAuthTypeImpl before the identity shortcut. A mismatch is
        // recorded on the builder rather than returned.
        if (!(object instanceof ResAuthTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality is settled entirely by StringImpl's comparison.
        super.equals(object, equalsBuilder);
        final ResAuthTypeImpl that = ((ResAuthTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ( ! (object instanceof ResAuthTypeImpl)) {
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
            // Hashing the parent's fields alone keeps hashCode consistent with equals.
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
        // Fills the given target, or a new instance from createCopy when the target is null. A
        // target of another class fails the cast with ClassCastException.
        final ResAuthTypeImpl copy = ((target == null)?((ResAuthTypeImpl) this.createCopy()):((ResAuthTypeImpl) target));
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
        // Supplies an empty ResAuthTypeImpl as the copy target when copyTo receives null.
        return new ResAuthTypeImpl();
    }

}
