/*
 * Represents the trans-attributeType schema type as a JAXB-bound subclass of a String type from
 * this package, adding no fields of its own. Each member only checks the type and then delegates
 * to the superclass, so equality, hashing, string form and copying all come from the superclass's
 * builder-based methods.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * String here resolves to the class in this package, since java.lang.String is final and cannot be
 * extended; the JDK type is always written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trans-attributeType")
public class TransAttributeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;

    public TransAttributeType() {
        super();
    }

    /**
     * Passes the value to the superclass constructor, and clone calls it with this to make its
     * copy.
     */
    public TransAttributeType(final String value)
    {
        super(value);
    }

    /**
     * Copies through the constructor above instead of super.clone, so no
     * CloneNotSupportedException can arise.
     */
    @Override
    public TransAttributeType clone() {
        return new TransAttributeType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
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

    /**
     * Rejects other types and short-circuits on identity; otherwise the superclass comparison
     * alone decides the result.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof TransAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TransAttributeType that = ((TransAttributeType) object);
    }

    @Override
    public boolean equals(Object object)
    {
        // A plain superclass instance never equals a TransAttributeType here, even when it holds
        // the same value.
        if (!(object instanceof TransAttributeType)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // The hash comes only from the superclass's state, which matches what equals compares.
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
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy, and the superclass then copies its
        // state into it.
        final TransAttributeType copy = ((target == null)?((TransAttributeType) createCopy()):((TransAttributeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new TransAttributeType();
    }

}
