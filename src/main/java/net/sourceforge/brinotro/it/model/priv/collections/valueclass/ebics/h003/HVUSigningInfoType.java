/*
 * Holds the three signing attributes of an order, a readiness flag and two signature counts,
 * mapped to XML attributes through field access. Copies come two ways: the copy constructor behind
 * clone() takes over the field values directly, while copyTo passes each value through a
 * CopyBuilder and writes into a given target or into a fresh one from createCopy. equals, hashCode
 * and toString each build a JAXB builder and hand it to an overload that visits the same three
 * fields in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * <p>Java class for HVUSigningInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HVUSigningInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="readyToBeSigned" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="NumSigRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="NumSigDone" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUSigningInfoType")
public class HVUSigningInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    /**
     * A primitive boolean, so a new instance starts as false and the getter can never yield null.
     */
    @XmlAttribute(required = true)
    protected boolean readyToBeSigned;
    /**
     * The setter accepts any BigInteger, null included; the positiveInteger range (1, 2, ...) is
     * declared only for the XML mapping and is not checked here.
     */
    @XmlAttribute(name = "NumSigRequired", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numSigRequired;
    /**
     * Declared as nonNegativeInteger, so 0 is a legal count here, unlike numSigRequired; the
     * setter checks neither range nor null.
     */
    @XmlAttribute(name = "NumSigDone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigDone;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUSigningInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUSigningInfoType(final HVUSigningInfoType o) {
        super();
        // A null argument leaves a default instance: false, null, null.
        if (o!= null) {
            this.readyToBeSigned = o.isReadyToBeSigned();
            // BigInteger is immutable, so sharing the reference with the source cannot let later
            // changes leak between the two objects.
            this.numSigRequired = o.getNumSigRequired();
            this.numSigDone = o.getNumSigDone();
        }
    }

    /**
     * Gets the value of the readyToBeSigned property.
     * 
     */
    public boolean isReadyToBeSigned() {
        return readyToBeSigned;
    }

    /**
     * Sets the value of the readyToBeSigned property.
     * 
     */
    public void setReadyToBeSigned(boolean value) {
        this.readyToBeSigned = value;
    }

    /**
     * Gets the value of the numSigRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    /**
     * Sets the value of the numSigRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSigRequired(BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the numSigDone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSigDone() {
        return numSigDone;
    }

    /**
     * Sets the value of the numSigDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSigDone(BigInteger value) {
        this.numSigDone = value;
    }

    public HVUSigningInfoType clone() {
        // Goes through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException to handle and the return type is already narrowed.
        return new HVUSigningInfoType(this);
    }

    /**
     * Fields are appended in declaration order, which fixes their order in the text produced by
     * toString().
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            boolean theInner;
            theInner = this.isReadyToBeSigned();
            toStringBuilder.append("readyToBeSigned", theInner);
        }
        {
            BigInteger theInner;
            theInner = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theInner);
        }
        {
            BigInteger theInner;
            theInner = this.getNumSigDone();
            toStringBuilder.append("numSigDone", theInner);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Appending false makes the builder's overall result false, and the early return skips the
        // field comparisons that would need the cast below.
        if (!(object instanceof HVUSigningInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return;
        }
        final HVUSigningInfoType that = ((HVUSigningInfoType) object);
        {
            // The three comparisons mirror the three appends in hashCode(HashCodeBuilder), so
            // objects that compare equal also hash alike.
            boolean lhsInner;
            boolean rhsInner;
            lhsInner = this.isReadyToBeSigned();
            rhsInner = that.isReadyToBeSigned();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            BigInteger lhsInner;
            BigInteger rhsInner;
            lhsInner = this.getNumSigRequired();
            rhsInner = that.getNumSigRequired();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            BigInteger lhsInner;
            BigInteger rhsInner;
            lhsInner = this.getNumSigDone();
            rhsInner = that.getNumSigDone();
            equalsBuilder.append(lhsInner, rhsInner);
        }
    }

    public boolean equals(final Object object) {
        // Also covers null, since instanceof is false for null, so equals(null) returns false
        // without touching the builder.
        if (!(object instanceof HVUSigningInfoType)) {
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
     * Must visit exactly the fields compared in equals(Object, EqualsBuilder); adding a field to
     * one and not the other breaks the equals and hashCode contract.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            boolean theInner;
            theInner = this.isReadyToBeSigned();
            hashCodeBuilder.append(theInner);
        }
        {
            BigInteger theInner;
            theInner = this.getNumSigRequired();
            hashCodeBuilder.append(theInner);
        }
        {
            BigInteger theInner;
            theInner = this.getNumSigDone();
            hashCodeBuilder.append(theInner);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy; a non-null target of another
        // type makes this cast throw ClassCastException.
        final HVUSigningInfoType copy = ((target == null)?((HVUSigningInfoType) createCopy()):((HVUSigningInfoType) target));
        {
            boolean sourceReadyToBeSigned;
            sourceReadyToBeSigned = this.isReadyToBeSigned();
            // The boolean is boxed to pass through the builder and unboxed again by the cast on
            // return.
            boolean copyReadyToBeSigned = ((boolean) copyBuilder.copy(sourceReadyToBeSigned));
            copy.setReadyToBeSigned(copyReadyToBeSigned);
        }
        {
            BigInteger sourceNumSigRequired;
            sourceNumSigRequired = this.getNumSigRequired();
            BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            // Setters write into the target, so any earlier values held by a reused target are
            // overwritten, not merged.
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

    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state is carried over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new HVUSigningInfoType();
    }

}
