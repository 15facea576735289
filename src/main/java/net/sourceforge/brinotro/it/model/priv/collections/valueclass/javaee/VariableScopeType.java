/*
 * Wraps a variable scope value as its own JAXB type, variable-scopeType. It adds no fields of its
 * own, so every equals, hashCode, toString and copy step delegates to the parent type after
 * checking that the other object is a VariableScopeType.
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
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeType extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public VariableScopeType()
    {
        super();
    }

    /**
     * Passes o straight to the parent constructor, and clone relies on this to copy the parent's
     * state.
     */
    public VariableScopeType(final String o)
    {
        super(o);
    }

    /**
     * Builds the copy through the constructor above, so no CloneNotSupportedException is involved.
     */
    public VariableScopeType clone()
    {
        return new VariableScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The extra instanceof check makes a plain parent-type instance compare unequal to this type
     * before the parent compares the inherited state.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof VariableScopeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final VariableScopeType that = ((VariableScopeType) object);
    }

    public boolean equals(final Object object)
    {
        if (!(object instanceof VariableScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A non-null target must be a VariableScopeType because of the cast. The parent then fills
        // in the inherited state, and the same object is returned.
        final VariableScopeType copy = ((target == null) ? ((VariableScopeType) createCopy()) : ((VariableScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new VariableScopeType();
    }

}
