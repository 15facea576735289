/*
 * Value class for the schema type jndi-nameType that declares no instance state and passes its
 * clone, string, equality, hash and copy behaviour to the String superclass. @XmlSeeAlso also
 * registers EjbRefNameType with any JAXB context built from this class. Each public entry point
 * creates its own JAXB builder, while the overloads that take a builder guard the type and then
 * call super, so a parent object's builder can drive them too.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso
( { EjbRefNameType.class })
public class JndiNameType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode
    , ToString
{

    private static final long serialVersionUID = 1L;

	public JndiNameType()
	{
	}

	// Takes over the superclass content from o; clone relies on this by passing the current
	// instance.
	public JndiNameType(final String o)
	{
		super(o);
	}

	@Override
	public JndiNameType clone()
	{
		return new JndiNameType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public java.lang.String toString()
	{
		// JAXBToStringBuilder is seeded with this object, and the overload then lets the
		// superclass add its content.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Fails for null and for anything that is not a JndiNameType; a subclass instance passes
		// and is then compared on its inherited content.
		if (!(object instanceof JndiNameType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final JndiNameType that = (JndiNameType) object;
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof JndiNameType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// Without a target, createCopy supplies an empty JndiNameType; a given target must be a
		// JndiNameType or the cast throws ClassCastException.
		final JndiNameType copy = ((target == null) ? (JndiNameType) this
				.createCopy() : (JndiNameType) target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		// Each call creates a new JAXBCopyBuilder, so separate top-level copies share no builder
		// state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new JndiNameType();
	}

}
