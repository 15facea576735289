/*
 * Binds the transaction-typeType XML type to a class that declares no fields of its own, so every
 * value-based operation is handed to StringImpl. Each builder-taking overload of toString, equals,
 * hashCode and copyTo passes the builder up to the superclass. Each no-builder overload creates a
 * JAXB builder, runs the builder overload, and returns what the builder holds. copyTo fills either
 * a caller-given target or, when the target is null, a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TransactionTypeType;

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
 * Transaction typeType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-typeType")
public class TransactionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransactionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version number for Java serialization; a serialized instance reads back only when this
     * number matches.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB unmarshalling needs a no-argument constructor, and createCopy relies on it too.
     */
    public TransactionTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TransactionTypeTypeImpl(StringImpl o) {
        // Accepts any StringImpl, not only this type, so a plain StringImpl can be turned into
        // this type; all copying of state is left to the superclass constructor.
        super(o);
    }

    /**
     * Create a clone
     * 
     */
    @Override
    public TransactionTypeTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is always a
        // TransactionTypeTypeImpl.
        return new TransactionTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // This class adds no fields, so only the superclass's entries appear in the output.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object of another type, null included, marks the builder unequal through
        // appendSuper(false) and ends the comparison early.
        if (!(object instanceof TransactionTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: the builder is left untouched and so still reports equal.
        if (this == object) {
            return;
        }
        // The actual comparison of state is done by the superclass.
        super.equals(object, equalsBuilder);
        final TransactionTypeTypeImpl that = ((TransactionTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // The same quick checks are repeated here so the common cases return without creating a
        // builder.
        if (!(object instanceof TransactionTypeTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from superclass state, the same state that equals compares, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException. For example, copyTo(null) returns a new object,
        // while copyTo(existing) overwrites existing and returns that same object.
        final TransactionTypeTypeImpl copy = ((target == null)?((TransactionTypeTypeImpl) createCopy()):((TransactionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Default JAXB copy builder, used when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returned empty; copyTo fills in the state afterwards.
        TransactionTypeTypeImpl copy = new TransactionTypeTypeImpl();
        return copy;
    }

}
