/*
 * Carries the three required attributes of an HVU signing-state element for JAXB: a
 * readyToBeSigned flag and, as BigInteger, the number of signatures required and the number done.
 * The fields are plain values with direct getters and setters. clone goes through the copy
 * constructor, and equals, hashCode and toString all read the same three getters, so they agree on
 * which states count as equal. copyTo passes each value through a CopyBuilder into a given target
 * or into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Java class for HVUSigningInfoType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="HVUSigningInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ReadyToBeSigned" use="required" type="{urn:org:ebics:H003}TrueType" />
 *       &lt;attribute name="NumSigRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="NumSigDone" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUSigningInfoType")
public class HVUSigningInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    /**
     * Defaults to false until set or unmarshalled; because no name is given, JAXB derives the
     * attribute name from the field name.
     */
    @XmlAttribute(required = true)
    protected boolean readyToBeSigned;
    /**
     * Null until set; the schema allows only positive integers here, but setNumSigRequired stores
     * any value, null included.
     */
    @XmlAttribute(name = "NumSigRequired", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numSigRequired;
    /**
     * Null until set; the schema allows non-negative integers, for example 0 when no signature has
     * been given yet, and setNumSigDone stores any value, null included.
     */
    @XmlAttribute(name = "NumSigDone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigDone;

    /**
     * Creates a new instance of this class.
     */
    public HVUSigningInfoType() {
    }

    /**
     * Copies the values of properties {@code ReadyToBeSigned}, {@code NumSigRequired} and {@code NumSigDone}.
     */
    public HVUSigningInfoType(final HVUSigningInfoType o) {
        // A null source leaves the defaults: false and two null counts.
        if (o != null) {
            this.readyToBeSigned = o.isReadyToBeSigned();
            // The BigInteger references are shared rather than copied, which is enough because
            // BigInteger is immutable.
            this.numSigRequired = o.getNumSigRequired();
            this.numSigDone = o.getNumSigDone();
        }
    }

    /**
     * Gets the value of the readyToBeSigned property.
     */
    public boolean isReadyToBeSigned() {
        return this.readyToBeSigned;
    }

    /**
     * Sets the value of the readyToBeSigned property.
     */
    public void setReadyToBeSigned(final boolean value) {
        this.readyToBeSigned = value;
    }

    /**
     * Gets the value of the numSigRequired property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumSigRequired() {
        return this.numSigRequired;
    }

    /**
     * Sets the value of the numSigRequired property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumSigRequired(final BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the numSigDone property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumSigDone() {
        return this.numSigDone;
    }

    /**
     * Sets the value of the numSigDone property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumSigDone(final BigInteger value) {
        this.numSigDone = value;
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone.
     */
    public HVUSigningInfoType clone() {
        return new HVUSigningInfoType(this);
    }

    /**
     * Appends the flag and both counts in field order; a count that was never set appears as null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            boolean theReadyToBeSigned;
            theReadyToBeSigned = this.isReadyToBeSigned();
            toStringBuilder.append("readyToBeSigned", (theReadyToBeSigned));
        }
        {
            final BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theNumSigRequired);
        }
        {
            final BigInteger theNumSigDone;
            theNumSigDone = this.getNumSigDone();
            toStringBuilder.append("numSigDone", theNumSigDone);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type appends false, and the same instance returns without appending.
     * Otherwise the flag and then both counts are compared; EqualsBuilder counts two nulls as
     * equal, so two fresh instances compare equal, while NumSigDone of 2 against 3 makes the whole
     * result unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HVUSigningInfoType))) {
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
            equalsBuilder.append((lhsReadyToBeSigned), (rhsReadyToBeSigned));
        }
        {
            final BigInteger lhsNumSigRequired;
            lhsNumSigRequired = this.getNumSigRequired();
            final BigInteger rhsNumSigRequired;
            rhsNumSigRequired = that.getNumSigRequired();
            equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        }
        {
            final BigInteger lhsNumSigDone;
            lhsNumSigDone = this.getNumSigDone();
            final BigInteger rhsNumSigDone;
            rhsNumSigDone = that.getNumSigDone();
            equalsBuilder.append(lhsNumSigDone, rhsNumSigDone);
        }
    }

    /**
     * Settles type and identity first, then lets equals(Object, EqualsBuilder) compare the three
     * values.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof HVUSigningInfoType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same three values that equals compares, in the same order, which keeps hashCode
     * consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isReadyToBeSigned());
        hashCodeBuilder.append(this.getNumSigRequired());
        hashCodeBuilder.append(this.getNumSigDone());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be an
     * HVUSigningInfoType or the cast throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVUSigningInfoType copy = ((target == null) ? (HVUSigningInfoType) createCopy() : ((HVUSigningInfoType) target));
        boolean sourceReadyToBeSigned;
        sourceReadyToBeSigned = this.isReadyToBeSigned();
        boolean copyReadyToBeSigned;
        // The primitive flag is boxed to pass through the builder and unboxed again by the cast.
        copyReadyToBeSigned = ((boolean) copyBuilder.copy(sourceReadyToBeSigned));
        copy.setReadyToBeSigned((copyReadyToBeSigned));
        final BigInteger sourceNumSigRequired;
        sourceNumSigRequired = this.getNumSigRequired();
        final BigInteger copyNumSigRequired;
        // Each count goes through the builder and is cast back to BigInteger before it is set on
        // the copy.
        copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
        copy.setNumSigRequired(copyNumSigRequired);
        final BigInteger sourceNumSigDone;
        sourceNumSigDone = this.getNumSigDone();
        final BigInteger copyNumSigDone;
        copyNumSigDone = ((BigInteger) copyBuilder.copy(sourceNumSigDone));
        copy.setNumSigDone(copyNumSigDone);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target for copyTo when no target is passed.
     */
    public Object createCopy() {
        return new HVUSigningInfoType();
    }

}
