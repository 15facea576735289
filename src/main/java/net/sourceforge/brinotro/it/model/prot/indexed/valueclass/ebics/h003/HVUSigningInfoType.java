/*
 * Holds three attribute values of a JAXB-bound signing status: a ready flag, a required count and
 * a done count, each with a plain getter and setter. The copy constructor and clone share the
 * BigInteger references, while copyTo runs each value through a CopyBuilder. equals and hashCode
 * feed the same three values, read through the getters in the same order, to their builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * With field access JAXB reads and writes the three fields directly, and each one is mapped to an
 * XML attribute marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUSigningInfoType")
public class HVUSigningInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * A primitive, so an unset instance reads false rather than null.
     */
    @XmlAttribute(required = true)
    protected boolean readyToBeSigned;
    /**
     * Null until set; the positiveInteger schema type is only declared here, and the setter below
     * accepts any value, including zero, negatives or null.
     */
    @XmlAttribute(name = "NumSigRequired", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numSigRequired;
    /**
     * Declared nonNegativeInteger, so zero is a valid schema value; nothing in the setter checks
     * the sign.
     */
    @XmlAttribute(name = "NumSigDone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigDone;

    /**
     * Gets the value of the readyToBeSigned property.
     *
     */
    public boolean isReadyToBeSigned() {
        return readyToBeSigned;
    }

    /**
     * Legt den Wert der readyToBeSigned-Eigenschaft fest.
     *
     */
    public void setReadyToBeSigned(boolean value) {
        this.readyToBeSigned = value;
    }

    /**
     * Ruft den Wert der numSigRequired-Eigenschaft ab.
     *
     */
    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    /**
     * Legt den Wert der numSigRequired-Eigenschaft fest.
     *
     * Sets the value of the numSigRequired property.
     *
     */
    public void setNumSigRequired(BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Ruft den Wert der numSigDone-Eigenschaft ab.
     *
     * Gets the value of the numSigDone property.
     *
     */
    public BigInteger getNumSigDone() {
        return numSigDone;
    }

    /**
     * Legt den Wert der numSigDone-Eigenschaft fest.
     *
     * Sets the value of the numSigDone property.
     *
     */
    public void setNumSigDone(BigInteger value) {
        this.numSigDone = value;
    }

    public HVUSigningInfoType() {
    }

    /**
     * A null argument leaves the defaults false, null and null; otherwise the BigInteger
     * references are shared, and since BigInteger is immutable neither object can change the
     * other's counts through them.
     */
    public HVUSigningInfoType(HVUSigningInfoType o) {
        if (o!= null) {
            this.readyToBeSigned = o.isReadyToBeSigned();
            this.numSigRequired = o.getNumSigRequired();
            this.numSigDone = o.getNumSigDone();
        }
    }

    /**
     * Returns a new instance built by the copy constructor instead of calling Object.clone.
     */
    public HVUSigningInfoType clone() {
        return new HVUSigningInfoType(this);
    }

    /**
     * Appends the three fields in declaration order under their field names; toString() below
     * wraps this in a JAXBToStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            boolean theReadyToBeSigned;
            theReadyToBeSigned = this.isReadyToBeSigned();
            toStringBuilder.append("readyToBeSigned", theReadyToBeSigned);
        }
        {
            BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theNumSigRequired);
        }
        {
            BigInteger theNumSigDone;
            theNumSigDone = this.getNumSigDone();
            toStringBuilder.append("numSigDone", theNumSigDone);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal and stops; the same instance returns
        // without appending anything.
        if ((! (object instanceof HVUSigningInfoType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVUSigningInfoType that = ((HVUSigningInfoType) object);
        {
            boolean lhsReadyToBeSigned;
            lhsReadyToBeSigned = this.isReadyToBeSigned();
            boolean rhsReadyToBeSigned;
            rhsReadyToBeSigned = that.isReadyToBeSigned();
            // Each pair is appended in turn, and once any pair differs the builder stays unequal;
            // for example, counts 2 and 1 against 2 and 2 differ on numSigDone.
            equalsBuilder.append(lhsReadyToBeSigned, rhsReadyToBeSigned);
        }
        {
            BigInteger lhsNumSigRequired;
            lhsNumSigRequired = this.getNumSigRequired();
            BigInteger rhsNumSigRequired;
            rhsNumSigRequired = that.getNumSigRequired();
            // Two null counts compare equal, while null against a value does not.
            equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        }
        {
            BigInteger lhsNumSigDone;
            lhsNumSigDone = this.getNumSigDone();
            BigInteger rhsNumSigDone;
            rhsNumSigDone = that.getNumSigDone();
            equalsBuilder.append(lhsNumSigDone, rhsNumSigDone);
        }
    }

    /**
     * Settles the type and identity cases directly, then delegates to the builder-based equals
     * above.
     */
    public boolean equals(Object object) {
        if ((! (object instanceof HVUSigningInfoType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            boolean theReadyToBeSigned;
            theReadyToBeSigned = this.isReadyToBeSigned();
            // Hashes the same three values that equals compares, read through the same getters.
            hashCodeBuilder.append(theReadyToBeSigned);
        }
        {
            BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            hashCodeBuilder.append(theNumSigRequired);
        }
        {
            BigInteger theNumSigDone;
            theNumSigDone = this.getNumSigDone();
            hashCodeBuilder.append(theNumSigDone);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target uses createCopy; a non-null target must be an HVUSigningInfoType or the
        // cast throws ClassCastException, and all three of its fields are overwritten.
        final HVUSigningInfoType copy = ((target == null)?((HVUSigningInfoType) createCopy()):((HVUSigningInfoType) target));
        {
            boolean sourceReadyToBeSigned;
            sourceReadyToBeSigned = this.isReadyToBeSigned();
            // The boolean is boxed to pass through the builder, and the cast back to boolean
            // unboxes it.
            boolean copyReadyToBeSigned = ((boolean) copyBuilder.copy(sourceReadyToBeSigned));
            copy.setReadyToBeSigned(copyReadyToBeSigned);
        }
        {
            BigInteger sourceNumSigRequired;
            sourceNumSigRequired = this.getNumSigRequired();
            // The builder's copy is cast back to BigInteger before the setter stores it.
            BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            copy.setNumSigRequired(copyNumSigRequired);
        }
        {
            BigInteger sourceNumSigDone;
            sourceNumSigDone = this.getNumSigDone();
            BigInteger copyNumSigDone = ((BigInteger) copyBuilder.copy(sourceNumSigDone));
            copy.setNumSigDone(copyNumSigDone);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it gets no target.
     */
    public Object createCopy() {
        return new HVUSigningInfoType();
    }

}
