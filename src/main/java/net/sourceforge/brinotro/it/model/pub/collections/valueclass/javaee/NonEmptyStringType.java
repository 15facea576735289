/*
 * Binds the nonEmptyStringType schema type as a subclass of the package's String type and holds no
 * state of its own. @XmlSeeAlso lists ServletNameType and FilterNameType so that JAXB loads those
 * classes whenever this type is bound. Cloning, copying, equality, hashing and toString each guard
 * or create the concrete type here and then delegate the content to the String superclass methods
 * of the same name.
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

/**
 * <p>
 * Java class for nonEmptyStringType.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({ ServletNameType.class, FilterNameType.class })
public class NonEmptyStringType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	@SuppressWarnings("all")
	public NonEmptyStringType()
	{

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 */
	@SuppressWarnings("all")
	public NonEmptyStringType(String o)
	{
		// Content is stored by the superclass constructor, which clone also relies on when it
		// passes this instance in.
		super(o);
	}

	@SuppressWarnings("all")
	public NonEmptyStringType clone()
	{

		// Going through the copy constructor keeps the clone a NonEmptyStringType instead of a
		// bare superclass instance.
		return new NonEmptyStringType(this);
	}

	@SuppressWarnings("all")
	public void toString(ToStringBuilder toStringBuilder)
	{
		// With no fields declared here, the superclass supplies every appended value.
		super.toString(toStringBuilder);

	}

	@SuppressWarnings("all")
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@SuppressWarnings("all")
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Null, or any object that is not a NonEmptyStringType, sets the builder to unequal and
		// returns before the superclass compares anything. A plain String with the same content is
		// treated the same way.
		if (!(object instanceof NonEmptyStringType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Only reached for a different NonEmptyStringType instance; the superclass then compares
		// the stored content.
		super.equals(object, equalsBuilder);
		final NonEmptyStringType that = ((NonEmptyStringType) object);

	}

	@SuppressWarnings("all")
	public boolean equals(Object object)
	{
		if (!(object instanceof NonEmptyStringType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// A new builder stays equal unless a comparison fails, so the answer depends only on the
		// type check and the superclass content.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@SuppressWarnings("all")
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// The superclass supplies the entire hash, matching equals, which also compares only
		// superclass content.
		super.hashCode(hashCodeBuilder);
	}

	@SuppressWarnings("all")
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// Without a target, createCopy supplies an empty NonEmptyStringType. A non-null target of
		// another type makes the cast throw ClassCastException.
		final NonEmptyStringType copy = ((target == null) ? ((NonEmptyStringType) createCopy()) : ((NonEmptyStringType) target));
		// The superclass copies the content into the target, and copyTo then returns that same
		// object.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@SuppressWarnings("all")
	public Object createCopy()
	{
		// Blank instance that copyTo fills when no target is passed.
		return new NonEmptyStringType();
	}

}
