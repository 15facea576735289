/*
 * Binds the schema type java-identifierType to a value class that declares no instance state of
 * its own, so every operation relies on the String superclass in this package. Each operation has
 * two steps: a public entry point (toString, equals, hashCode, copyTo) creates a JAXB builder and
 * passes it to the builder overload, which checks the type and then lets the superclass add the
 * inherited content.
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
@XmlType(name = "java-identifierType")
public class JavaIdentifierType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode
    , ToString
{

    private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this constructor to create the object before filling it during unmarshalling, and
	 * createCopy uses it as well.
	 */
	public JavaIdentifierType()
	{
	}

	public JavaIdentifierType(final String o)
	{
		super(o);
	}

	@Override
	public JavaIdentifierType clone()
	{
		// Goes through the copy constructor, so the clone holds whatever the superclass
		// constructor takes over from this.
		return new JavaIdentifierType(this);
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
		// Marks the shared builder unequal for null and for any object that is not a
		// JavaIdentifierType, including a bare superclass instance with the same content; subclass
		// instances still pass.
		if (!(object instanceof JavaIdentifierType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Only the inherited content decides equality, because this class adds nothing of its own
		// to compare.
		super.equals(object, equalsBuilder);
		final JavaIdentifierType that = (JavaIdentifierType) object;
	}

	@Override
	public boolean equals(final Object object)
	{
		// Repeats the builder overload's checks, so a wrong type or a comparison with itself
		// returns without creating a builder.
		if (!(object instanceof JavaIdentifierType))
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
		// A null target gets a fresh empty instance from createCopy, while a target of any other
		// type fails the cast with ClassCastException.
		final JavaIdentifierType copy = ((target == null) ? (JavaIdentifierType) this
				.createCopy() : (JavaIdentifierType) target);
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
		return new JavaIdentifierType();
	}

}
