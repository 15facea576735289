/*
 * Maps the schema type java-typeType to a value class with no instance fields of its own, and
 * hands clone, toString, equals, hashCode and copyTo to the String superclass. The public entry
 * points create JAXB builders and pass them to the builder overloads, which guard the type before
 * calling super. An enclosing object can also call these overloads to fold this value into its own
 * comparison, hash or copy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "java-typeType")
public class JavaTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode
    , ToString
{

    private static final long serialVersionUID = 1L;

	/**
	 * Used by JAXB unmarshalling and by createCopy, and leaves the content to whatever the
	 * superclass no-arg constructor sets.
	 */
	public JavaTypeType()
	{
	}

	public JavaTypeType(final String o)
	{
		super(o);
	}

	@Override
	public JavaTypeType clone()
	{
		return new JavaTypeType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// appendSuper(false) makes the shared builder unequal, and later appends cannot change
		// that; null also fails this instanceof test.
		if (!(object instanceof JavaTypeType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// The type guard must run first, so super only ever sees another JavaTypeType here.
		super.equals(object, equalsBuilder);
		final JavaTypeType that = (JavaTypeType) object;
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof JavaTypeType))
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
		// The hash uses the same inherited state that equals compares, so equal objects always get
		// equal hashes.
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
		final JavaTypeType copy = ((target == null) ? (JavaTypeType) this
				.createCopy() : (JavaTypeType) target);
		// The superclass writes the inherited content into copy, whether copy was just created or
		// was supplied by the caller.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new JavaTypeType();
	}

}
