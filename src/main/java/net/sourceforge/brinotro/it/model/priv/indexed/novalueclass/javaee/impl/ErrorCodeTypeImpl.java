/*
 * Binds the error-codeType schema type as a subclass of XsdPositiveIntegerTypeImpl with no fields
 * of its own. The value and its handling live in the superclass, and each method here narrows
 * types and then delegates. clone, createCopy and copyTo return this class. equals requires both
 * sides to be of this class before the inherited comparison, and toString and hashCode run the
 * inherited appends through JAXB builders.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ErrorCodeType;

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
 * The error-codeType contains a positive integer value.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
public class ErrorCodeTypeImpl
    extends XsdPositiveIntegerTypeImpl
    implements Serializable, Cloneable, ErrorCodeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ErrorCodeTypeImpl()
    {
    }

    /**
     * Takes any XsdPositiveIntegerTypeImpl, which lets clone pass itself and lets callers carry
     * another such object's value into this type.
     */
    public ErrorCodeTypeImpl(XsdPositiveIntegerTypeImpl o)
    {
        super(o);
    }

    @Override
    public ErrorCodeTypeImpl clone()
    {
        return new ErrorCodeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // An XsdPositiveIntegerTypeImpl of another class never equals this one, even with the same
        // value: the builder is marked unequal before any value is read.
        if (!(object instanceof ErrorCodeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ErrorCodeTypeImpl that = ((ErrorCodeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ErrorCodeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Built only after the type and identity checks, so it judges two distinct instances of
        // this class.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // When target is null, createCopy supplies a fresh ErrorCodeTypeImpl; the superclass then
        // copies the value into it through copyBuilder. A non-null target of another class throws
        // ClassCastException.
        final ErrorCodeTypeImpl copy = ((target == null)?((ErrorCodeTypeImpl) this.createCopy()):((ErrorCodeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is passed.
     */
    @Override
    public Object createCopy()
    {
        return new ErrorCodeTypeImpl();
    }

}
