/*
 * Binds the schema type transport-guaranteeType to an object without fields of its own, so its
 * content lives in StringImpl. Construction, cloning, string building, equality, hashing and
 * copying each defer to the superclass once the local type and identity checks pass. The
 * parameterless methods create a JAXB builder, pass it to the matching builder overload and return
 * what it collects. copyTo takes an existing target or a new instance from createCopy and lets the
 * superclass copy into it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TransportGuaranteeType;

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
 * With FIELD access and no fields here, JAXB maps the element through the fields inherited from
 * StringImpl.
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

    /**
     * Accepts any StringImpl, so an instance of another StringImpl subclass can seed this type;
     * clone calls it with this.
     */
    public TransportGuaranteeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Copies through the copy constructor, not Object.clone, and returns the concrete type so no
     * cast is needed.
     */
    public TransportGuaranteeTypeImpl clone() {
        return new TransportGuaranteeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // The builder receives this so its output names this object; the builder overload supplies
        // the inherited content.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * When the other object is null or not this type, appendSuper(false) marks the builder unequal
     * and the superclass comparison is skipped; the same reference returns at once, leaving the
     * builder unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        TransportGuaranteeTypeImpl that;
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        that = ((TransportGuaranteeTypeImpl) object);
    }

    /**
     * Settles null, foreign types and the same reference before any builder is created; other
     * cases go through the overload above.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TransportGuaranteeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object,equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only what the superclass appends, which is also all that equals compares, so equal
     * objects hash alike.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Casting a non-null target throws ClassCastException unless it is this type; null means a
        // new instance from createCopy.
        final TransportGuaranteeTypeImpl copy = ((target == null)?((TransportGuaranteeTypeImpl) createCopy()):((TransportGuaranteeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The instance starts empty and copyTo fills it.
     */
    public Object createCopy() {
        return new TransportGuaranteeTypeImpl();
    }

}
