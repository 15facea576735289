/*
 * Represents the localType schema type as a value that adds no fields of its own to
 * FullyQualifiedClassTypeImpl, so every operation here hands the real work to the superclass. JAXB
 * binds it by field access. Cloning, copying, equality, hashing and string output all follow the
 * jaxb2-commons builder pattern: the public no-argument method creates a builder, passes it to the
 * builder-taking overload, and returns the builder's result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalType;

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
@XmlType(name = "localType")
public class LocalTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalTypeImpl() {
        super();
    }

    /**
     * Copy constructor; the superclass constructor taking a StringImpl does all the copying, since
     * this class holds no state of its own.
     */
    public LocalTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Passing this to the copy constructor works because this class is itself a StringImpl through
     * its superclass chain.
     */
    public LocalTypeImpl clone() {
        return new LocalTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a LocalTypeImpl, null included, marks the builder unequal. The same
     * instance leaves the builder untouched. Otherwise only the superclass state is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocalTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final LocalTypeImpl that = ((LocalTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocalTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only superclass state, which matches equals, since equals also compares nothing
     * beyond the superclass.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * LocalTypeImpl, or the cast throws ClassCastException. The superclass then fills the copy,
     * which is returned.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final LocalTypeImpl copy = ((target == null)?((LocalTypeImpl) createCopy()):((LocalTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocalTypeImpl();
    }

}
