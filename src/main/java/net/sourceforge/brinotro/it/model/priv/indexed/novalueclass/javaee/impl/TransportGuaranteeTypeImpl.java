/*
 * Binds the transport-guaranteeType XML type to a class that holds no fields of its own and leaves
 * all state to StringImpl. String output, equality, hashing and copying each pass a builder to the
 * superclass. The convenience overloads without a builder create a JAXB builder, delegate to the
 * builder overload, and read the builder's result. Copies go into a given target or, for a null
 * target, into an empty instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TransportGuaranteeType;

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
 * Transport guaranteeType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransportGuaranteeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version is fixed at 1; a stream written with a different number is rejected
     * when read.
     */
    private final static long serialVersionUID = 1L;

    /**
     * No-argument constructor needed by JAXB unmarshalling and called by createCopy.
     */
    public TransportGuaranteeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TransportGuaranteeTypeImpl(StringImpl o) {
        // Takes any StringImpl, so a value of the base type can be promoted into this type; the
        // superclass does the copying.
        super(o);
    }

    /**
     * Create a clone
     * 
     */
    @Override
    public TransportGuaranteeTypeImpl clone() {
        // Cloning uses the copy constructor instead of Object.clone, so the clone's class is
        // always TransportGuaranteeTypeImpl.
        return new TransportGuaranteeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No fields are declared here, so the description consists of the superclass's entries
        // alone.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a different type records a mismatch with appendSuper(false) and stops before the
        // superclass is asked.
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical reference: nothing is appended, so the builder stays equal.
        if (this == object) {
            return;
        }
        // State comparison is delegated to the superclass.
        super.equals(object, equalsBuilder);
        final TransportGuaranteeTypeImpl that = ((TransportGuaranteeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are checked again here so those cases skip building an EqualsBuilder.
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only superclass state feeds the hash, the same state equals compares, which keeps
        // hashCode consistent with equals.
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
        // A null target means a fresh copy from createCopy. A supplied target is cast to this type
        // and throws ClassCastException if it is another type, then is filled and returned as the
        // result.
        final TransportGuaranteeTypeImpl copy = ((target == null)?((TransportGuaranteeTypeImpl) createCopy()):((TransportGuaranteeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A JAXB copy builder stands in when the caller gives none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Empty instance; its state is filled in later by copyTo.
        TransportGuaranteeTypeImpl copy = new TransportGuaranteeTypeImpl();
        return copy;
    }

}
