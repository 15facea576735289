/*
 * Extends the Treference binding with two optional XML attributes, cardinality and timeout, for a
 * reference to a single service. Every operation handles the inherited properties through
 * Treference first: toString, equals, hashCode and copyTo call the super version before appending
 * or copying their own two fields. Null in either field means the attribute is absent, and
 * getTimeout returns the raw Long, so callers must handle null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * Java class for TsingleReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReference extends Treference implements Serializable,
		Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * CollapsedStringAdapter trims this value and collapses its whitespace on unmarshalling; the
	 * field is free text, and this class checks it against no fixed set of values.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cardinality;
	/**
	 * An absent attribute stays null here, distinct from an explicit 0.
	 */
	@XmlAttribute
	protected Long timeout;

	/**
	 * Creates a new {@link TsingleReference} instance.
	 */
	public TsingleReference() {
		super();
	}

	/**
	 * Creates a new {@link TsingleReference} instance by deeply copying a given
	 * {@link TsingleReference} instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public TsingleReference(IdentifiedType o) {
		// The superclass copies its own part first; if o is some other IdentifiedType, only that
		// part is copied and cardinality and timeout stay null.
		super(o);
		if (o instanceof TsingleReference) {
			{
				// String and Long are immutable, so copying the references gives an independent
				// copy.
				cardinality = ((TsingleReference) o).getCardinality();
			}
			{
				timeout = ((TsingleReference) o).getTimeout();
			}
		}
	}

	/**
	 * Gets the value of the cardinality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardinality() {
		return cardinality;
	}

	/**
	 * Sets the value of the cardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardinality(String value) {
		this.cardinality = value;
	}

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTimeout(Long value) {
		this.timeout = value;
	}

	/**
	 * Delegates to the copy constructor, which always takes the instanceof branch here.
	 */
	public TsingleReference clone() {
		return new TsingleReference(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theCardinality;
			theCardinality = this.getCardinality();
			toStringBuilder.append("cardinality", theCardinality);
		}
		{
			Long theTimeout;
			theTimeout = this.getTimeout();
			toStringBuilder.append("timeout", theTimeout);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-TsingleReference marks the builder unequal, and the same instance leaves it unchanged.
	 * Otherwise Treference's fields are compared first, then cardinality and timeout, so a
	 * difference anywhere makes isEquals false.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TsingleReference)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final TsingleReference that = ((TsingleReference) object);
		{
			String lhsCardinality;
			lhsCardinality = this.getCardinality();
			String rhsCardinality;
			rhsCardinality = that.getCardinality();
			equalsBuilder.append(lhsCardinality, rhsCardinality);
		}
		{
			Long lhsTimeout;
			lhsTimeout = this.getTimeout();
			Long rhsTimeout;
			rhsTimeout = that.getTimeout();
			equalsBuilder.append(lhsTimeout, rhsTimeout);
		}
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and other types at once, then lets one JAXBEqualsBuilder collect the result
		// for the whole hierarchy.
		if (!(object instanceof TsingleReference)) {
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
	 * Mixes in the inherited hash before cardinality and timeout, matching the order equals uses.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			String theCardinality;
			theCardinality = this.getCardinality();
			hashCodeBuilder.append(theCardinality);
		}
		{
			Long theTimeout;
			theTimeout = this.getTimeout();
			hashCodeBuilder.append(theTimeout);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh instance from createCopy; a non-null target must be a
	 * TsingleReference or the cast fails. super.copyTo fills the inherited fields on that same
	 * object, and then the two own fields are copied and set, replacing any previous values.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TsingleReference copy = ((target == null) ? ((TsingleReference) (createCopy()))
				: ((TsingleReference) target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceCardinality;
			sourceCardinality = this.getCardinality();
			final String copyCardinality = ((String) copyBuilder
					.copy(sourceCardinality));
			copy.setCardinality(copyCardinality);
		}
		{
			Long sourceTimeout;
			sourceTimeout = this.getTimeout();
			final Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
			copy.setTimeout(copyTimeout);
		}
		return copy;
	}

	/**
	 * Starts a fresh JAXBCopyBuilder and runs the full copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TsingleReference();
	}

}
