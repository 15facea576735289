/*
 * Holds the three XML attributes JAXB binds to this class: a ready-to-sign flag, a required
 * signature count and a completed signature count. The copy constructor backs clone(). equals,
 * hashCode and toString each create a jaxb2-commons builder and pass it to a matching overload,
 * which appends the same three fields in the same order. copyTo fills either a caller-given target
 * or a blank instance from createCopy, passing every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly. The annotations on the fields
 * therefore decide the mapping, and marshalling does not use the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUSigningInfoType")
public class HVUSigningInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A primitive, so an instance that was never set or unmarshalled reads false. required marks
     * the attribute as mandatory in the mapping but does not affect the setter.
     */
    @XmlAttribute(required = true)
    protected boolean readyToBeSigned;
    /**
     * The positiveInteger schema type is not checked here; setNumSigRequired accepts zero,
     * negative values or null.
     */
    @XmlAttribute(name = "NumSigRequired", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numSigRequired;
    /**
     * Declared nonNegativeInteger, but nothing in this class keeps it at or above zero or ties it
     * to numSigRequired.
     */
    @XmlAttribute(name = "NumSigDone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigDone;

    /**
     * Creates a new HVUSigningInfoType Object.
     */
    public HVUSigningInfoType() {
        super();
    }

    /**
     * Creates a new HVUSigningInfoType Object by copying all properties from the given HVUSigningInfoType Object.
     */
    public HVUSigningInfoType(HVUSigningInfoType o) {
        super();
        // A null source leaves the defaults: false and two null counts.
        if (o == null) {
            return;
        }
        this.readyToBeSigned = o.isReadyToBeSigned();
        // BigInteger is immutable, so sharing the reference still gives a copy that later setter
        // calls on either object cannot affect.
        this.numSigRequired = o.getNumSigRequired();
        this.numSigDone = o.getNumSigDone();
    }

    /**
     * <p>isReadyToBeSigned
     *
     * <p>The return type is boolean.
     *
     * @return boolean
     */
    public boolean isReadyToBeSigned() {
        return this.readyToBeSigned;
    }

    /**
     * .
     * <p>setReadyToBeSigned
     * </p>
     * <p>
     * </p>
     *
     * @param value The value to set.
     * <p>The return type is void
     */
    public void setReadyToBeSigned(final boolean value) {
        this.readyToBeSigned = value;
    }

    /**
     * <p>getNumSigRequired
     *
     * <p>The return type is java.math.BigInteger
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getNumSigRequired() {
        return this.numSigRequired;
    }

    /**
     * .
     * <p>setNumSigRequired
     * </p>
     * <p>
     * </p>
     *
     * @param value The value to set.
     * <p>The return type is void
     */
    public void setNumSigRequired(final java.math.BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * <p>getNumSigDone
     *
     * <p>The return type is java.math.BigInteger
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getNumSigDone() {
        return this.numSigDone;
    }

    /**
     * .
     * <p>setNumSigDone
     * </p>
     * <p>
     * </p>
     *
     * @param value The value to set.
     * <p>The return type is void
     */
    public void setNumSigDone(final java.math.BigInteger value) {
        this.numSigDone = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the return type is narrowed to this class.
     */
    public HVUSigningInfoType clone() {
        return new HVUSigningInfoType(this);
    }

    /**
     * Appends the fields in declaration order; a null count is rendered with the builder's null
     * marker.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final boolean theReadyToBeSigned;
        theReadyToBeSigned = this.isReadyToBeSigned();
        toStringBuilder.append("readyToBeSigned", theReadyToBeSigned);
        final java.math.BigInteger theNumSigRequired;
        theNumSigRequired = this.getNumSigRequired();
        toStringBuilder.append("numSigRequired", theNumSigRequired);
        final java.math.BigInteger theNumSigDone;
        theNumSigDone = this.getNumSigDone();
        toStringBuilder.append("numSigDone", theNumSigDone);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also lands here, since null is not an instance of any type, and the
        // builder is marked unequal.
        if ((!(object instanceof HVUSigningInfoType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so it stays equal.
        if (this == object) {
            return ;
        }
        final HVUSigningInfoType that = ((HVUSigningInfoType) object);
        // The counts are compared with BigInteger.equals, so two instances both holding 2 match.
        equalsBuilder.append(this.isReadyToBeSigned(), that.isReadyToBeSigned());
        equalsBuilder.append(this.getNumSigRequired(), that.getNumSigRequired());
        equalsBuilder.append(this.getNumSigDone(), that.getNumSigDone());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof HVUSigningInfoType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the fields that equals compares, so two equal objects always produce the same
     * hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isReadyToBeSigned());
        hashCodeBuilder.append(this.getNumSigRequired());
        hashCodeBuilder.append(this.getNumSigDone());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a blank instance from createCopy is filled. Otherwise the given object
     * is overwritten in place and returned, and a target of another type fails the cast with
     * ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVUSigningInfoType copy = ((target == null)?((HVUSigningInfoType) this.createCopy()):((HVUSigningInfoType) target));
        final boolean sourceReadyToBeSigned;
        sourceReadyToBeSigned = this.isReadyToBeSigned();
        final boolean copyReadyToBeSigned;
        copyReadyToBeSigned = copyBuilder.copy(sourceReadyToBeSigned);
        copy.setReadyToBeSigned(copyReadyToBeSigned);
        final java.math.BigInteger sourceNumSigRequired;
        sourceNumSigRequired = this.getNumSigRequired();
        final java.math.BigInteger copyNumSigRequired;
        copyNumSigRequired = ((java.math.BigInteger) copyBuilder.copy(sourceNumSigRequired));
        copy.setNumSigRequired(copyNumSigRequired);
        final java.math.BigInteger sourceNumSigDone;
        sourceNumSigDone = this.getNumSigDone();
        final java.math.BigInteger copyNumSigDone;
        copyNumSigDone = ((java.math.BigInteger) copyBuilder.copy(sourceNumSigDone));
        copy.setNumSigDone(copyNumSigDone);
        return copy;
    }

    /**
     * Convenience entry that runs the whole copy with a fresh JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUSigningInfoType();
    }

}
