/*
 * Implements the defaults element as a JAXB root element holding one optional refresh-check-delay
 * attribute as a Long. With no superclass, every value operation works on that single field. The
 * copy constructor and clone share the Long reference, copyTo passes it through a CopyBuilder, and
 * equals and hashCode use only that value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.Defaults;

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
 * An empty type name makes the schema type anonymous, so the class is bound only through its root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
@SuppressWarnings({
		"serial", "unused" })
public class DefaultsImpl implements Serializable, Cloneable, Defaults,
		CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// A boxed Long lets null stand for an absent attribute, distinct from a delay of zero.
	@XmlAttribute(name = "refresh-check-delay")
	protected Long refreshCheckDelay;

	public DefaultsImpl()
	{
		super();
	}

	// A null source leaves the delay null, the same state as the no-argument constructor.
	public DefaultsImpl(final DefaultsImpl o)
	{
		if (o != null)
		{
			refreshCheckDelay = o.getRefreshCheckDelay();
		}
	}

	@Override
	public Long getRefreshCheckDelay()
	{
		return refreshCheckDelay;
	}

	@Override
	public void setRefreshCheckDelay(final Long value)
	{
		refreshCheckDelay = value;
	}

	@Override
	public DefaultsImpl clone()
	{
		return new DefaultsImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final Long theRefreshCheckDelay = getRefreshCheckDelay();
		toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Another type or null records false; the same instance adds nothing.
		if (!(object instanceof DefaultsImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == object)
		{
			return;
		}

		final DefaultsImpl that = (DefaultsImpl) object;

		// The builder counts two nulls as equal, so two objects without a delay compare equal.
		equalsBuilder.append(this.getRefreshCheckDelay(),
				that.getRefreshCheckDelay());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof DefaultsImpl))
		{
			return false;
		}

		if (this == object)
		{
			return true;
		}

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Only the delay feeds the hash, the one field equals compares, so equal objects hash
		// alike.
		hashCodeBuilder.append(this.getRefreshCheckDelay());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new object from createCopy; any other target must be a
		// DefaultsImpl, or the cast throws ClassCastException. The target's previous delay is
		// always replaced, even by null.
		final DefaultsImpl copy = target == null ? (DefaultsImpl) createCopy()
				: (DefaultsImpl) target;

		final Long sourceRefreshCheckDelay = getRefreshCheckDelay();
		final Long copyRefreshCheckDelay = (Long) copyBuilder.copy(sourceRefreshCheckDelay);
		copy.setRefreshCheckDelay(copyRefreshCheckDelay);

		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new DefaultsImpl();
	}
}
