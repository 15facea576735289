/*
 * Represents an XML complex type with no content: with no fields, its methods do little beyond
 * type checks and creating instances. Any two instances are equal and share one hash code. Cloning
 * or copying yields a fresh instance or returns the given target untouched, and the string form
 * lists no properties.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * <p>Java class for emptyType complex type.
 *
 */

@SuppressWarnings(
{
"all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EmptyType()
    {
    }

    // Ignores its argument, null included, since there is no state to copy.
    public EmptyType(
            EmptyType o)
    {
    }

    @Override
    public EmptyType clone()
    {
        return new EmptyType(this);
    }

    public void toString(
            ToStringBuilder toStringBuilder)
    {
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for null or a non-EmptyType; for any EmptyType it appends nothing,
    // so the builder's result stands.
    public void equals(
            Object object,
            EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EmptyType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final EmptyType that = ((EmptyType) object);
    }

    @Override
    public boolean equals(
            Object object)
    {
        if (!(object instanceof EmptyType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // With nothing appended, the fresh builder reports equal, so any two EmptyType instances
        // compare equal.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends nothing, so hashCode returns the builder's starting value for every instance,
    // consistent with equals treating all instances as equal.
    public void hashCode(
            HashCodeBuilder hashCodeBuilder)
    {
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
            Object target,
            CopyBuilder copyBuilder)
    {
        // There is nothing to copy: a null target gets a new instance from createCopy, while a
        // non-null target is cast and returned as is; the cast throws ClassCastException if the
        // target is not an EmptyType.
        final EmptyType copy = ((target == null) ? ((EmptyType) this.createCopy()) : ((EmptyType) target));
        return copy;
    }

    public Object copyTo(
            Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target,
                      copyBuilder);
    }

    public Object createCopy()

    {
        return new EmptyType();
    }

}
