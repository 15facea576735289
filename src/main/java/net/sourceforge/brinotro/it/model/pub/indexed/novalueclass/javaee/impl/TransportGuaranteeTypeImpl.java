/*
 * Maps the schema type transport-guaranteeType onto StringImpl without adding bound fields, so
 * printing, comparing, hashing and copying all defer to the superclass. Each convenience method
 * (equals, hashCode, toString, one-argument copyTo) makes a fresh JAXB builder and routes it
 * through the builder-taking overload. That overload adds only the type checks and target
 * selection that this subclass needs.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TransportGuaranteeType;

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
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransportGuaranteeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TransportGuaranteeTypeImpl() {
    }

    public TransportGuaranteeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Delegates to the copy constructor, so the clone carries the source's inherited state and has
     * this class's type.
     */
    @Override
    public TransportGuaranteeTypeImpl clone() {
        return new TransportGuaranteeTypeImpl(this);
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
     * Anything that is not a TransportGuaranteeTypeImpl, null included, appends false and stops.
     * Comparing with itself returns at once, keeping the builder's result true.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof TransportGuaranteeTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TransportGuaranteeTypeImpl that = ((TransportGuaranteeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks before allocating a builder, so the cheap cases
        // skip builder creation.
        if ((object instanceof TransportGuaranteeTypeImpl) == false) {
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
        // Hashing uses only inherited state, the same state the equals overload compares, so equal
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
        // Reuses a supplied target, which must be this type; a null target is replaced by a new
        // instance from createCopy, and the superclass then fills its state.
        final TransportGuaranteeTypeImpl copy = ((target == null)?((TransportGuaranteeTypeImpl) createCopy()):((TransportGuaranteeTypeImpl) target));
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
        return new TransportGuaranteeTypeImpl();
    }

}
