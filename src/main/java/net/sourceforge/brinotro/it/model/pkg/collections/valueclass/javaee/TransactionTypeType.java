/*
 * Maps the transaction-typeType schema type onto the package's own String base class, which cannot
 * be java.lang.String because that class is final and is written out in full wherever this file
 * means it. No fields are added, so content, equality, hashing, printing and copying all come from
 * inherited state. Each builder-taking overload checks the type and then hands the work to the
 * base class. The no-argument equals, hashCode, toString and copyTo each create a fresh JAXB
 * builder and pass it to that overload, so behaviour changes belong in the overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for transaction-typeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-typeType")
public class TransactionTypeType extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial UID. */
    private final static long serialVersionUID = 1L;

    public TransactionTypeType()
    {
        super();
    }

    /**
     * Copy constructor that passes the source straight to the base class, which decides what is
     * copied.
     */
    public TransactionTypeType(final String o)
    {
        super(o);
    }

    @Override
    public TransactionTypeType clone()
    {
        // Cloning goes through the copy constructor rather than Object.clone, so the result is a
        // new TransactionTypeType built from this instance's inherited state.
        return new TransactionTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Anything that is not a TransactionTypeType, including a plain base-class instance with
        // the same content, marks the builder unequal, and the base comparison is never reached.
        if (!(object instanceof TransactionTypeType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference, so the builder is left untouched and goes on reporting equality.
        if (this == object)
        {
            return;
        }

        super.equals(object, equalsBuilder);
        final TransactionTypeType that = ((TransactionTypeType) object);
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof TransactionTypeType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh empty instance from createCopy. A non-null target of any
        // other type fails the cast with ClassCastException before anything is copied.
        final TransactionTypeType copy =
                ((target == null) ? ((TransactionTypeType) createCopy()) : ((TransactionTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new TransactionTypeType();
    }
}
