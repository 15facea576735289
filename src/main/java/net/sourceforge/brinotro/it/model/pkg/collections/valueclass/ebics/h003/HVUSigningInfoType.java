/*
 * Records the signing state of an order as three XML attributes: whether it is ready to be signed,
 * how many signatures it needs and how many are already done. The copy constructor, which clone
 * uses, assigns the two BigInteger counts as they are, which BigInteger's immutability allows.
 * copyTo instead routes all three values through a CopyBuilder. equals, hashCode and toString each
 * visit the flag and then both counts, in the same order. No method compares the two counts with
 * each other.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * There is no propOrder because every property is an attribute, so the type has no child elements
 * to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUSigningInfoType")
public class HVUSigningInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * With no name given, the attribute takes the field's name. As a primitive it defaults to
	 * false and is never null, so an unset flag is written as false.
	 */
	@XmlAttribute(required = true)
	protected boolean readyToBeSigned;

	/**
	 * The positiveInteger schema type allows 1 and above. The setter stores whatever BigInteger it
	 * gets, including null or zero.
	 */
	@XmlAttribute(name = "NumSigRequired", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numSigRequired;

	/**
	 * The nonNegativeInteger schema type allows 0 and above, so a fresh order can report 0
	 * signatures done.
	 */
	@XmlAttribute(name = "NumSigDone", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numSigDone;

	public HVUSigningInfoType() { /* nothing to be done */ }

	/**
	 * A null argument leaves the flag false and both counts null.
	 */
	public HVUSigningInfoType(HVUSigningInfoType o) {
		super();
		if (o != null) {
			this.readyToBeSigned = o.isReadyToBeSigned();
			this.numSigRequired = o.getNumSigRequired();
			this.numSigDone = o.getNumSigDone();
		}
	}

	public boolean isReadyToBeSigned() {
		return readyToBeSigned;
	}

	public void setReadyToBeSigned(boolean value) {
		this.readyToBeSigned = value;
	}

	public BigInteger getNumSigRequired() {
		return numSigRequired;
	}

	public void setNumSigRequired(BigInteger value) {
		this.numSigRequired = value;
	}

	public BigInteger getNumSigDone() {
		return numSigDone;
	}

	public void setNumSigDone(BigInteger value) {
		this.numSigDone = value;
	}

	@Override
	public HVUSigningInfoType clone() {
		return new HVUSigningInfoType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		{
			boolean lreadyToBeSigned = isReadyToBeSigned();
			toStringBuilder.append("readyToBeSigned", lreadyToBeSigned);
		}
		{
			BigInteger lnumSigRequired = getNumSigRequired();
			toStringBuilder.append("numSigRequired", lnumSigRequired);
		}
		{
			BigInteger lnumSigDone = getNumSigDone();
			toStringBuilder.append("numSigDone", lnumSigDone);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null argument, or one of another type, marks the builder unequal. The flag is compared as
	 * a primitive and the counts through their equals, so 2 and 2 match whatever the object
	 * identity.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HVUSigningInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVUSigningInfoType that = ((HVUSigningInfoType) object);
		{
			boolean lreadyToBeSigned = isReadyToBeSigned();
			boolean rreadyToBeSigned = that.isReadyToBeSigned();
			equalsBuilder.append(lreadyToBeSigned, rreadyToBeSigned);
		}
		{
			Object lnumSigRequired = getNumSigRequired();
			Object rnumSigRequired = that.getNumSigRequired();
			equalsBuilder.append(lnumSigRequired, rnumSigRequired);
		}
		{
			Object lnumSigDone = getNumSigDone();
			Object rnumSigDone = that.getNumSigDone();
			equalsBuilder.append(lnumSigDone, rnumSigDone);
		}
	}

	/**
	 * Null fails the type test and returns false without creating a builder.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HVUSigningInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Feeds the same three values as equals, in the same order, so equal objects hash alike.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			boolean lreadyToBeSigned = isReadyToBeSigned();
			hashCodeBuilder.append(lreadyToBeSigned);
		}
		{
			Object lnumSigRequired = getNumSigRequired();
			hashCodeBuilder.append(lnumSigRequired);
		}
		{
			Object lnumSigDone = getNumSigDone();
			hashCodeBuilder.append(lnumSigDone);
		}
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets an instance from createCopy. Any other target must be an
	 * HVUSigningInfoType. The flag goes through the builder's boolean overload and each count
	 * through copy(Object), and every target value is overwritten, even with null.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HVUSigningInfoType copy = ((target == null) ? ((HVUSigningInfoType) createCopy()) : ((HVUSigningInfoType) target));
		{
			boolean sourceReadyToBeSigned = isReadyToBeSigned();
			boolean copyReadyToBeSigned = copyBuilder.copy(sourceReadyToBeSigned);
			copy.setReadyToBeSigned(copyReadyToBeSigned);
		}
		{
			BigInteger sourceNumSigRequired = this.getNumSigRequired();
			BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
			copy.setNumSigRequired(copyNumSigRequired);
		}
		{
			BigInteger sourceNumSigDone = this.getNumSigDone();
			BigInteger copyNumSigDone = ((BigInteger) copyBuilder.copy(sourceNumSigDone));
			copy.setNumSigDone(copyNumSigDone);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Creates a fresh JAXBCopyBuilder for each call.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Provides the empty instance that copyTo fills when it is given no target.
	 */
	@Override
	public Object createCopy() {
		return new HVUSigningInfoType();
	}

}
