/*
 * Binds the XML schema type transaction-typeType to a JAXB class that extends StringImpl and
 * declares no fields of its own, so its state and its comparing, hashing, printing and copying all
 * rest on the superclass. Each of those operations has a public entry point that creates a
 * jaxb2-commons builder and passes it to an overload that takes a builder. That overload adds this
 * object's part through the super call, and other objects can call it directly when this one is
 * nested inside them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TransactionTypeType;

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
 * FIELD access makes JAXB read and write fields directly rather than going through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-typeType")
public class TransactionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransactionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TransactionTypeTypeImpl() {
        super();
    }

    public TransactionTypeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public TransactionTypeTypeImpl clone() {
        // Copies through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise here.
        return new TransactionTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof too, so it marks the builder unequal rather than
        // throwing.
        if (!(object instanceof TransactionTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields declared here, the superclass alone decides whether the contents match.
        super.equals(object, equalsBuilder);
        final TransactionTypeTypeImpl that = ((TransactionTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransactionTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For two distinct instances the builder starts out equal and turns false only if the
        // superclass finds a difference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Hashes the same superclass state that equals compares, so equal objects get equal hash
        // codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException.
        final TransactionTypeTypeImpl copy = ((target == null) ? ((TransactionTypeTypeImpl) createCopy()) : ((TransactionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransactionTypeTypeImpl();
    }

}
