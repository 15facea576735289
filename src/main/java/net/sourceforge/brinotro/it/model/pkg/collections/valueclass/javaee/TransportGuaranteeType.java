/*
 * Maps the transport-guaranteeType schema type as a subclass of the package's String base class,
 * not of java.lang.String, which is final. It declares no state, so every value-related method
 * defers to the base class once its own type check passes. The no-argument forms of equals,
 * hashCode, toString and copyTo build a fresh JAXB builder and run it through the matching builder
 * overload. Instances of this class are what UserDataConstraintType holds and clones as its
 * transport guarantee.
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
 * <p>Java class for transport-guaranteeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeType extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial UID. */
    private final static long serialVersionUID = 1L;

    public TransportGuaranteeType()
    {
        super();
    }

    /**
     * Copy constructor that accepts any base-class String and leaves it to the base constructor to
     * take over its content.
     */
    public TransportGuaranteeType(final String o)
    {
        super(o);
    }

    @Override
    public TransportGuaranteeType clone()
    {
        // Goes through the copy constructor, so the clone is a new instance carrying the inherited
        // content, not a field-by-field Object.clone copy.
        return new TransportGuaranteeType(this);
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
        // A base-class instance that is not a TransportGuaranteeType is reported unequal even when
        // its content matches.
        if (!(object instanceof TransportGuaranteeType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical references need no further comparison; the builder stays in its equal state.
        if (this == object)
        {
            return;
        }

        super.equals(object, equalsBuilder);
        final TransportGuaranteeType that = ((TransportGuaranteeType) object);
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof TransportGuaranteeType))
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
        // A null target means a new empty instance from createCopy. Otherwise the target must
        // already be a TransportGuaranteeType, or the cast throws ClassCastException.
        final TransportGuaranteeType copy =
                ((target == null) ? ((TransportGuaranteeType) createCopy()) : ((TransportGuaranteeType) target));
        // The base class fills the copy's inherited state through the same builder.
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
        return new TransportGuaranteeType();
    }
}
