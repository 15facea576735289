/*
 * Holds the two required XML child elements of an HPD response order, access parameters then
 * protocol parameters, bound by JAXB directly on the fields. Copies come two ways: the copy
 * constructor, which `clone()` uses, clones each child, while `copyTo` routes each child through a
 * `CopyBuilder` into a given target or a fresh instance from `createCopy()`. Equality, hashing and
 * text output each split into a two-argument form that feeds both fields to a jaxb2-commons
 * builder and a one-argument form that creates that builder and returns its result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for HPDResponseOrderDataType complex type.
 * 
 * <p>
 * Holds the access parameters and the protocol parameters of an HPD
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDResponseOrderDataType", propOrder = { "accessParams",
		"protocolParams" })
public class HPDResponseOrderDataType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB reads and writes these fields directly, not through the getters and
	// setters, and `propOrder` fixes their element order.
	@XmlElement(name = "AccessParams", required = true)
	protected HPDAccessParamsType accessParams;
	@XmlElement(name = "ProtocolParams", required = true)
	protected HPDProtocolParamsType protocolParams;

	// JAXB and `createCopy()` need this no-argument constructor; it leaves both fields null.
	public HPDResponseOrderDataType() {
	}

	/**
	 * Creates a deep copy of the given instance.
	 * 
	 * @param o
	 *            the instance to copy, may be null
	 */
	public HPDResponseOrderDataType(HPDResponseOrderDataType o) {
		// A null source yields an instance with both fields null instead of throwing.
		if (o != null) {
			// A null child stays null; otherwise the child's own `clone()` supplies the copy, so
			// no child is shared with the source.
			this.accessParams = ((o.getAccessParams() == null) ? null : o
					.getAccessParams().clone());
			this.protocolParams = ((o.getProtocolParams() == null) ? null : o
					.getProtocolParams().clone());
		}

	}

	/**
	 * Gets the value of the accessParams property.
	 * 
	 * @return possible object is {@link HPDAccessParamsType }
	 * 
	 */
	public HPDAccessParamsType getAccessParams() {
		return accessParams;
	}

	/**
	 * Sets the value of the accessParams property.
	 * 
	 * @param value
	 *            allowed object is {@link HPDAccessParamsType }
	 * 
	 */
	public void setAccessParams(HPDAccessParamsType value) {
		this.accessParams = value;
	}

	/**
	 * Gets the value of the protocolParams property.
	 * 
	 * @return possible object is {@link HPDProtocolParamsType }
	 * 
	 */
	public HPDProtocolParamsType getProtocolParams() {
		return protocolParams;
	}

	/**
	 * Sets the value of the protocolParams property.
	 * 
	 * @param value
	 *            allowed object is {@link HPDProtocolParamsType }
	 * 
	 */
	public void setProtocolParams(HPDProtocolParamsType value) {
		this.protocolParams = value;
	}

	@Override
	public HPDResponseOrderDataType clone() {
		// Goes through the copy constructor rather than `Object.clone()`, so no
		// `CloneNotSupportedException` can arise.
		return new HPDResponseOrderDataType(this);
	}

	// Appends the fields in the same order as `propOrder`, so the text lists access parameters
	// before protocol parameters.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			HPDAccessParamsType theAccessParams;
			theAccessParams = this.getAccessParams();
			toStringBuilder.append("accessParams", theAccessParams);
		}
		{
			HPDProtocolParamsType theProtocolParams;
			theProtocolParams = this.getProtocolParams();
			toStringBuilder.append("protocolParams", theProtocolParams);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null or foreign argument marks the builder unequal; the same reference leaves it
	// untouched, so earlier appended results decide.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HPDResponseOrderDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HPDResponseOrderDataType that = ((HPDResponseOrderDataType) object);
		equalsBuilder.append(this.getAccessParams(), that.getAccessParams());
		equalsBuilder.append(this.getProtocolParams(),
				that.getProtocolParams());
	}

	// Handles the non-instance and same-reference cases before any builder is created.
	public boolean equals(Object object) {
		if (!(object instanceof HPDResponseOrderDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the two fields that `equals` compares, so equal instances get equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAccessParams());
		hashCodeBuilder.append(this.getProtocolParams());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance is filled; a target of another type fails the cast with
	// `ClassCastException`. Both fields of the target are overwritten.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HPDResponseOrderDataType copy = ((target == null) ? ((HPDResponseOrderDataType) createCopy())
				: ((HPDResponseOrderDataType) target));
		{
			HPDAccessParamsType sourceAccessParams;
			sourceAccessParams = this.getAccessParams();
			HPDAccessParamsType copyAccessParams = ((HPDAccessParamsType) copyBuilder
					.copy(sourceAccessParams));
			copy.setAccessParams(copyAccessParams);
		}
		{
			HPDProtocolParamsType sourceProtocolParams;
			sourceProtocolParams = this.getProtocolParams();
			HPDProtocolParamsType copyProtocolParams = ((HPDProtocolParamsType) copyBuilder
					.copy(sourceProtocolParams));
			copy.setProtocolParams(copyProtocolParams);
		}
		return copy;
	}

	// Uses a default `JAXBCopyBuilder` for callers without their own.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HPDResponseOrderDataType();
	}

}
