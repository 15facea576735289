/*
 * Maps the transport-guaranteeType schema type to a class that adds no fields and keeps its state
 * in the parent StringImpl. toString, equals, hashCode and copyTo each have two forms. The public
 * one builds a JAXB builder, and the one that takes a builder forwards it to the parent. copyTo
 * falls back on createCopy for a fresh object when the target is null. clone uses the parent's
 * copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TransportGuaranteeType;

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
public class TransportGuaranteeTypeImpl extends StringImpl implements Serializable, Cloneable, TransportGuaranteeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TransportGuaranteeTypeImpl() {
        super();
    }

    public TransportGuaranteeTypeImpl(StringImpl o) {
        // Delegates entirely to the parent's copy constructor, so the copy holds whatever that
        // constructor carries over.
        super(o);
    }

    @Override
    public TransportGuaranteeTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, and the result is typed as this
        // class.
        return new TransportGuaranteeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // Seeds the builder with this object, and the parent contributes every appended value.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign or null argument sets the builder to unequal and returns. The same instance
        // returns at once, leaving the builder unchanged.
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality depends only on what the parent compares, since no field is declared here.
        super.equals(object, equalsBuilder);
        TransportGuaranteeTypeImpl that = (TransportGuaranteeTypeImpl) object;
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are checked first, so null returns false without creating a builder.
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the parent's values, the same source equals draws on.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by an empty object from createCopy. Otherwise the target must
        // be this class, or the cast throws ClassCastException. The parent fills in its state, and
        // that same object is returned.
        TransportGuaranteeTypeImpl copy = ((target == null)?((TransportGuaranteeTypeImpl) createCopy()):((TransportGuaranteeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created for every call.
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransportGuaranteeTypeImpl();
    }

}
