/*
 * Binds the dispatcherType schema type as a subclass of the package's own String type and adds no
 * state. It cannot extend java.lang.String, which is final. Every clone, toString, equals,
 * hashCode and copyTo method leaves the real work to the superclass. The overrides only narrow the
 * type: equality requires both sides to be a DispatcherType, and clone, createCopy and copyTo
 * produce DispatcherType instances.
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
 * <p>Java class for dispatcherType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatcherType")
public class DispatcherType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public DispatcherType() {
        // the default ctor
    }

    /**
     * Passes o to the superclass constructor. There are no fields of its own to copy.
     */
    public DispatcherType(final String o) {
        super(o);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public DispatcherType clone() {
        // Copy-constructs from this, so the result is a new DispatcherType rather than an instance
        // of the superclass.
        return new DispatcherType(this);
    }

    /**
     * With no own properties, the output is exactly what the superclass appends.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Rejects null and any object that is not a DispatcherType, so a superclass String
        // instance holding the same value is unequal to this one.
        if ((!(object instanceof DispatcherType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no own fields, equality rests entirely on the superclass comparison.
        super.equals(object, equalsBuilder);
        final DispatcherType that = ((DispatcherType) object);
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        if ((!(object instanceof DispatcherType))) {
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
        // Only the inherited state feeds the hash, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh DispatcherType. A non-null target must be one, or the cast
        // throws ClassCastException. The superclass then copies its state into the target.
        final DispatcherType copy = ((target == null) ? ((DispatcherType) this.createCopy()) : ((DispatcherType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        // Supplies the blank instance that copyTo fills when called with a null target.
        return new DispatcherType();
    }

}
