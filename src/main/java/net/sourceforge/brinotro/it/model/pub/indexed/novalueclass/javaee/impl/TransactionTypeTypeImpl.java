/*
 * Binds the schema type transaction-typeType to a class that declares no bound fields of its own,
 * so all state-dependent work is handed to StringImpl. Each public equals, hashCode and toString
 * creates a JAXB builder and passes it to the matching builder method, which forwards to the
 * superclass. The one-argument copyTo supplies a JAXBCopyBuilder the same way. Clones and copies
 * are new TransactionTypeTypeImpl objects whose inherited state comes from the source.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TransactionTypeType;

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
 * Field access makes JAXB bind declared fields directly, not through getters and setters; the
 * static serialization constant is never bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-typeType")
public class TransactionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransactionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TransactionTypeTypeImpl() {
    }

    public TransactionTypeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the clone with the copy constructor rather than Object.clone, so
     * CloneNotSupportedException cannot arise and callers get this type without a cast.
     */
    @Override
    public TransactionTypeTypeImpl clone() {
        return new TransactionTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof test also rejects null and plain StringImpl objects by recording false in the
     * builder. A self-comparison returns early and leaves the builder's equal result unchanged.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof TransactionTypeTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, equality rests wholly on the inherited state the superclass
        // compares.
        super.equals(object, equalsBuilder);
        final TransactionTypeTypeImpl that = ((TransactionTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof TransactionTypeTypeImpl) == false) {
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
        // A null target gets a fresh empty instance from createCopy. Any other target must be this
        // type, or the cast throws ClassCastException.
        final TransactionTypeTypeImpl copy = ((target == null)?((TransactionTypeTypeImpl) createCopy()):((TransactionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransactionTypeTypeImpl();
    }

}
