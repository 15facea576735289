/*
 * Maps the true-falseType schema type as a subclass of XsdBooleanType without adding any fields,
 * so its value lives entirely in the inherited state. Once the type check passes, the builder
 * overloads for printing, equality, hashing and copying all delegate to XsdBooleanType. The
 * no-argument equals, hashCode, toString and copyTo each create a fresh JAXB builder and pass it
 * to the matching overload.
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
 * <p>Java class for true-falseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseType extends XsdBooleanType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial UID. */
    private final static long serialVersionUID = 1L;

    public TrueFalseType()
    {
        super();
    }

    /**
     * The parameter is typed as the base class, so any XsdBooleanType, not only a TrueFalseType,
     * can seed a new instance.
     */
    public TrueFalseType(final XsdBooleanType o)
    {
        super(o);
    }

    @Override
    public TrueFalseType clone()
    {
        // Builds the clone through the copy constructor, which lets the base class copy the
        // inherited value.
        return new TrueFalseType(this);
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
        // A plain XsdBooleanType holding the same value still counts as unequal, because the type
        // test runs first.
        if (!(object instanceof TrueFalseType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same object, so the builder is left reporting equality.
        if (this == object)
        {
            return;
        }

        super.equals(object, equalsBuilder);
        final TrueFalseType that = ((TrueFalseType) object);
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof TrueFalseType))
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
        // A null target is replaced by createCopy's empty instance. A target of another type fails
        // the cast with ClassCastException.
        final TrueFalseType copy = ((target == null) ? ((TrueFalseType) createCopy()) : ((TrueFalseType) target));
        // The base class copies the inherited boolean state into the copy through the given
        // builder.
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
        return new TrueFalseType();
    }
}
