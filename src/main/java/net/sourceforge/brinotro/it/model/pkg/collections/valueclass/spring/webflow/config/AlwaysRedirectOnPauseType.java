/*
 * Binds a single required boolean XML attribute, value, of the alwaysRedirectOnPauseType schema
 * type to a field that JAXB reads and writes directly. Cloning goes through the copy constructor,
 * while copyTo fills either a fresh instance from createCopy or a caller-supplied one through a
 * CopyBuilder. The two-argument equals, hashCode and toString overloads feed the one field into
 * caller-supplied builders, and the public overrides wrap them with JAXB-aware builders, so
 * equality and hash codes stay in step.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/** <p>Java class for alwaysRedirectOnPauseType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Primitive, so an instance built by the no-argument constructor holds false until it is set
	 * or unmarshalled; required applies to the XML schema mapping, not to Java callers.
	 */
	@XmlAttribute(required = true)
	protected boolean value;

	public AlwaysRedirectOnPauseType()
	{
		super();
	}

	public AlwaysRedirectOnPauseType(final AlwaysRedirectOnPauseType o)
	{
		super();
		// A null source leaves value at false instead of throwing.
		if ( o != null ) {
			this.value = o.isValue();
		}
	}

	/** Gets the value of the value property. */
	public boolean isValue()
	{
		return this.value;
	}

	/** Sets the value of the value property. */
	public void setValue(final boolean value)
	{
		this.value = value;
	}

	@Override
	public AlwaysRedirectOnPauseType clone()
	{
		// Delegates to the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return new AlwaysRedirectOnPauseType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final boolean theValue;
			theValue = this.isValue();
			toStringBuilder.append("value", theValue);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if ( !(object instanceof AlwaysRedirectOnPauseType) ) {
			// Marks the shared builder unequal and stops, so one mismatch inside a larger
			// comparison makes the whole result false.
			equalsBuilder.appendSuper(false);
			return;
		}
		if ( this == object ) {
			return;
		}
		final AlwaysRedirectOnPauseType that = (((AlwaysRedirectOnPauseType) object));
		equalsBuilder.append(this.isValue(), that.isValue());
	}

	@Override
	public boolean equals(final Object object)
	{
		if ( !(object instanceof AlwaysRedirectOnPauseType) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.isValue());
	}

	@Override
	public int hashCode()
	{
		final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; any other target must be an
		// AlwaysRedirectOnPauseType or the cast throws ClassCastException, and its value is
		// overwritten.
		final AlwaysRedirectOnPauseType copy = (target == null)?((AlwaysRedirectOnPauseType) this.createCopy()):((AlwaysRedirectOnPauseType) target);
		{
			final boolean sourceValue;
			sourceValue = this.isValue();
			final boolean copyValue = copyBuilder.copy(sourceValue);
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new AlwaysRedirectOnPauseType();
	}

}
