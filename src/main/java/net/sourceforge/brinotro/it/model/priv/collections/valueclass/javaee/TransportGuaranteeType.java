package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Java value class representing XML type 'transport-guaranteeType'
 * 
 * <p>Java class for transport-guaranteeType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version for this class; changing it makes previously serialized instances
     * unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public TransportGuaranteeType() {
        // Leaves the superclass in its default state; createCopy relies on this constructor for
        // the blank target that copyTo fills.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TransportGuaranteeType(final String o) {
        // Passing the source to the superclass copy constructor lets clone() build copies without
        // Object.clone.
        super(o);
    }

    /**
     * The covariant return type spares callers a cast, and because Object.clone is never called,
     * no CloneNotSupportedException can arise.
     */
    @Override
    public TransportGuaranteeType clone() {
        // Clones through the copy constructor, so the result is a new TransportGuaranteeType
        // holding the superclass state of this one.
        return new TransportGuaranteeType(this);
    }

    /**
     * @param toStringBuilder The to string builder.
     */
    @Override
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        // With no fields of its own, this class adds nothing beyond what the superclass writes
        // into the builder.
        super.toString(toStringBuilder);
    }

    /**
     * Spelled java.lang.String because the unqualified String in this file names the superclass,
     * which cannot be the final JDK class.
     */
    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Compare two objects.
     * <p>
     * 
     * @param object The object to compare with.
     * @param equalsBuilder The equals builder.
     */
    @Override
    public void equals(final java.lang.Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, which marks the builder unequal instead of
        // throwing.
        if (!(object instanceof TransportGuaranteeType)) {
            // Returning straight after marking the builder unequal keeps the cast below from
            // running on another type.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so the result stays
        // equal.
        if (this == object) {
            return ;
        }
        // This class adds no fields, so equality rests wholly on the superclass state.
        super.equals(object, equalsBuilder);
        final TransportGuaranteeType that = ((TransportGuaranteeType) object);
    }

    /**
     * <p>
     * Test if two objects are equal.
     * <p>
     * 
     * @param object The object to compare with.
     * @return True, if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object object) {
        // These checks settle the common cases before any builder is allocated, mirroring the
        // first steps of the builder overload.
        if (!(object instanceof TransportGuaranteeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps one comparison's result from leaking into another.
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Create a hash code for this object.
     * <p>
     * 
     * @param hashCodeBuilder The hash code builder.
     */
    @Override
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * <p>
     * Create a hash code for this object.
     * <p>
     * 
     * @return This objects hash code.
     */
    @Override
    public int hashCode() {
        // Hash codes come only from superclass state, the same state equals compares, so equal
        // instances hash alike.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's state into the target, creating a new instance if the target is null.
     * 
     * @param target
     * @param copyBuilder
     * @return copied instance
     */
    @Override
    public Object copyTo(final java.lang.Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A non-null target must be a TransportGuaranteeType, or the cast throws
        // ClassCastException; a null target gets a fresh instance from createCopy().
        final TransportGuaranteeType copy = ((target == null)?((TransportGuaranteeType) createCopy()) :((TransportGuaranteeType) target));
        // The superclass writes its state into the copy; its return value is dropped in favour of
        // the already typed copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * @return copied instance
     */
    @Override
    public java.lang.Object copyTo(final java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Must return a TransportGuaranteeType, since copyTo casts this result to that type.
     */
    @Override
    public java.lang.Object createCopy() {
        // Returns an empty instance that copyTo then fills from the source.
        return new TransportGuaranteeType();
    }

}
