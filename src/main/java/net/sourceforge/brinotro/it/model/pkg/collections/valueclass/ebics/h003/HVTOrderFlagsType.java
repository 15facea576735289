package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java class for HVTOrderFlagsType complex type.
 * <p>
 * Unset attributes default to: completeOrderData {@code false},
 * fetchLimit 100 and fetchOffset 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HVTOrderFlagsType")
@XmlSeeAlso( { HVTOrderParamsType.OrderFlags.class })
public class HVTOrderFlagsType implements Serializable, Cloneable, CopyTo,
Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlAttribute
	protected Boolean completeOrderData;
	@XmlAttribute
	protected BigInteger fetchLimit;
	@XmlAttribute
	protected BigInteger fetchOffset;
	// Unbound XML attributes are kept here by name; this field is initialised at declaration, so
	// it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Creates a new, empty instance.
	 */
	public HVTOrderFlagsType() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 * @param o an instance to copy.
	 */
	public HVTOrderFlagsType(final HVTOrderFlagsType o) {
		if (o == null) {
			return;
		}

		// Defaults are resolved before copying, so an unset source becomes explicit in the copy,
		// for example fetchLimit null is stored as 100.
		this.completeOrderData = o.isCompleteOrderData();
		this.fetchLimit = o.getFetchLimit();
		this.fetchOffset = o.getFetchOffset();
		// Map keys and values are QName and String, both immutable, so a shallow putAll gives an
		// independent map.
		this.otherAttributes.putAll(o.otherAttributes);
	}

	/**
	 * Gets the value of the completeOrderData property.
	 *
	 * @return the value, {@code false} if unset
	 */
	public boolean isCompleteOrderData() {
		// An absent attribute reads as false, so getters cannot tell an explicit false from an
		// unset one.
		if (completeOrderData == null) {
			return false;
		} else {
			return completeOrderData;
		}
	}

	/**
	 * Sets the value of the completeOrderData property.
	 *
	 * @param value
	 *              allowed object is {@link Boolean }
	 */
	public void setCompleteOrderData(final Boolean value) {
		this.completeOrderData = value;
	}

	/**
	 * Gets the value of the fetchLimit property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getFetchLimit() {
		if (fetchLimit == null) {
			// Each call on an unset limit returns a new BigInteger equal to 100, so compare it by
			// value and not by identity.
			return new BigInteger("100");
		} else {
			return fetchLimit;
		}
	}

	/**
	 * Sets the value of the fetchLimit property.
	 *
	 * @param value
	 *              allowed object is {@link BigInteger }
	 */
	public void setFetchLimit(final BigInteger value) {
		this.fetchLimit = value;
	}

	/**
	 * Gets the value of the fetchOffset property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getFetchOffset() {
		if (fetchOffset == null) {
			// An unset offset reads as 0, created anew on every call.
			return new BigInteger("0");
		} else {
			return fetchOffset;
		}
	}

	/**
	 * Sets the value of the fetchOffset property.
	 *
	 * @param value
	 *              allowed object is {@link BigInteger }
	 */
	public void setFetchOffset(final BigInteger value) {
		this.fetchOffset = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * <p>
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the
	 * string value of the attribute.
	 * <p>
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	@Override
	public HVTOrderFlagsType clone() {
		return new HVTOrderFlagsType(
				this);
	}

	// otherAttributes is left out of the string output, and also out of equals and hashCode.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final Boolean theCompleteOrderData = this.isCompleteOrderData();
			toStringBuilder.append("completeOrderData",
					theCompleteOrderData);
		}
		{
			final BigInteger theFetchLimit = this.getFetchLimit();
			toStringBuilder.append("fetchLimit",
					theFetchLimit);
		}
		{
			final BigInteger theFetchOffset = this.getFetchOffset();
			toStringBuilder.append("fetchOffset",
					theFetchOffset);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof HVTOrderFlagsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}

		final HVTOrderFlagsType that = ((HVTOrderFlagsType) object);
		{
			// Comparing through the defaulting getters makes an unset attribute equal its default,
			// for example fetchLimit null equals fetchLimit 100.
			final boolean lhsCompleteOrderData = this.isCompleteOrderData();
			final boolean rhsCompleteOrderData = that.isCompleteOrderData();
			equalsBuilder.append(lhsCompleteOrderData,
					rhsCompleteOrderData);
		}
		{
			final BigInteger lhsFetchLimit = this.getFetchLimit();
			final BigInteger rhsFetchLimit = that.getFetchLimit();
			equalsBuilder.append(lhsFetchLimit, rhsFetchLimit);
		}
		{
			final BigInteger lhsFetchOffset = this.getFetchOffset();
			final BigInteger rhsFetchOffset = that.getFetchOffset();
			equalsBuilder.append(lhsFetchOffset, rhsFetchOffset);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HVTOrderFlagsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			// The hash uses the same defaulted values as equals, so instances that are equal also
			// hash the same.
			final boolean theCompleteOrderData = this.isCompleteOrderData();
			hashCodeBuilder.append(theCompleteOrderData);
		}
		{
			final BigInteger theFetchLimit = this.getFetchLimit();
			hashCodeBuilder.append(theFetchLimit);
		}
		{
			final BigInteger theFetchOffset = this.getFetchOffset();
			hashCodeBuilder.append(theFetchOffset);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final HVTOrderFlagsType copy = ((target == null) ? ((HVTOrderFlagsType) this
				.createCopy())
				: ((HVTOrderFlagsType) target));
		{

			// Because the copied values are the defaulted ones, the copy has every attribute set
			// explicitly, and otherAttributes is not copied at all by this method.
			final Boolean sourceCompleteOrderData = this.isCompleteOrderData();
			final Boolean copyCompleteOrderData = ((Boolean) copyBuilder
					.copy(sourceCompleteOrderData));
			copy.setCompleteOrderData(copyCompleteOrderData);

		}
		{

			final BigInteger sourceFetchLimit = this.getFetchLimit();
			final BigInteger copyFetchLimit = ((BigInteger) copyBuilder.copy(sourceFetchLimit));
			copy.setFetchLimit(copyFetchLimit);

		}
		{

			final BigInteger sourceFetchOffset = this.getFetchOffset();
			final BigInteger copyFetchOffset = ((BigInteger) copyBuilder.copy(sourceFetchOffset));
			copy.setFetchOffset(copyFetchOffset);

		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HVTOrderFlagsType();
	}
}
