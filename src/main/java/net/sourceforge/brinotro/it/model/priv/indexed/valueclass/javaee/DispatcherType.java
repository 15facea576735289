/*
 * Gives the package's own String value type the dispatcherType schema name without adding fields.
 * The superclass is that package class, since java.lang.String is final and is always named in
 * full here. Each method only narrows the type to DispatcherType and forwards to the superclass,
 * so printing, equality, hashing and copying follow the superclass apart from the stricter type
 * checks.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for dispatcherType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatcherType")
@SuppressWarnings("all")
public class DispatcherType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1l;

    public DispatcherType() {
        super();
    }

    /**
     * The superclass constructor copies the state of any String argument; the result differs from
     * its source only in runtime type.
     */
    public DispatcherType(final String o) {
        super(o);
    }

    /**
     * Create a clone of this object.
     */
    public DispatcherType clone() {
        // Built through the copy constructor, so the clone has this type and the superclass's
        // copied state.
        return new DispatcherType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // No fields are added, so the output holds only the superclass's fields.
        super.toString(toStringBuilder);
    }

    /**
     * Generate a String representation of this object.
     *
     * @see ToStringBuilder
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Stricter than a plain type check on String: only another DispatcherType can match, and
        // any other object marks the shared builder unequal.
        if (!(object instanceof DispatcherType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All field comparisons come from the superclass.
        super.equals(object, equalsBuilder);
        final DispatcherType that = ((DispatcherType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DispatcherType)) {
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
        // The hash uses only superclass fields, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Generate a hash code for this object.
     *
     * @see HashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new DispatcherType; otherwise the target must already be one, or
        // the cast throws ClassCastException.
        final DispatcherType copy = ((target == null) ? ((DispatcherType) createCopy()) : ((DispatcherType) target));
        // Inherited state is the only state, so the superclass copy completes the job.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Makes copyTo produce a DispatcherType, not a plain String, when no target is passed.
        return new DispatcherType();
    }

}
