/*
 * Represents the schema type transport-guaranteeType as a JAXB-bound StringImpl subclass with no
 * state of its own. Printing, equality, hashing and copying are each split into a convenience
 * method and an overload. The convenience method builds a jaxb2-commons builder, and the overload
 * takes that builder and only forwards to the superclass. The class-specific checks in equals and
 * copyTo keep objects of other classes from being treated as instances of this one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TransportGuaranteeType;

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
 * This type specifies a transport guarantee.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransportGuaranteeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TransportGuaranteeTypeImpl() {
        super();
    }

    public TransportGuaranteeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public TransportGuaranteeTypeImpl clone() {
        // The result is built from this object through the copy constructor, so how deep the
        // duplicate goes depends on the superclass copy constructor.
        return new TransportGuaranteeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder is given this object so it can report the class alongside whatever the
        // superclass appends.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
            // Failing the type check records false in the builder, so an enclosing comparison that
            // shares the builder reports unequal as well.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TransportGuaranteeTypeImpl that = ((TransportGuaranteeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects other classes up front, so no builder is created for a comparison that cannot
        // succeed.
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Contributes only the superclass state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Passing an existing instance lets the caller reuse it, while null asks createCopy for a
        // new one; super.copyTo then fills in the inherited state.
        final TransportGuaranteeTypeImpl copy = ((target == null) ? ((TransportGuaranteeTypeImpl) createCopy()) : ((TransportGuaranteeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo is what supplies its content.
        return new TransportGuaranteeTypeImpl();
    }

}
