/*
 * Refers to a message by name only: one required name attribute in the container namespace, bound
 * by JAXB on the field. clone() goes through the copy constructor, which keeps the inherited state
 * and shares the name, while copyTo passes the name through a CopyBuilder. equals, hashCode and
 * toString run the inherited part first and then the name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.MessageReference;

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
@XmlType(
	name = "MessageReference"
)
public class MessageReferenceImpl
	extends
		ModelObjectImpl
	implements
		Serializable,
		Cloneable,
		MessageReference,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	private static final long serialVersionUID = 1L;

	public MessageReferenceImpl()
	{
		super();
	}

	/**
	 * Only a MessageReferenceImpl source contributes a name; any other ModelObjectImpl yields just
	 * the inherited state and leaves name null.
	 */
	public MessageReferenceImpl( final ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof MessageReferenceImpl )
		{
			this.name = ( ( MessageReferenceImpl ) o ).getName();
		}
	}

	/**
	 * Marked required for JAXB, yet the in-memory value may still be null.
	 */
	@XmlAttribute(
		namespace = "http://jdtaus.org/core/model/container",
		required = true
	)
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName( final String value )
	{
		this.name = value;
	}

	/**
	 * A fresh instance built by the copy constructor; Object.clone() is not used.
	 */
	public MessageReferenceImpl clone()
	{
		return new MessageReferenceImpl( this );
	}

	public void toString( final ToStringBuilder toStringBuilder )
	{
		super.toString( toStringBuilder );
		final String theName = this.getName();
		toStringBuilder.append(
			"name",
			theName
		);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
		this.toString( toStringBuilder );
		return toStringBuilder.toString();
	}

	public void equals(
			final Object object,
			final EqualsBuilder equalsBuilder
	)
	{
		// The type test comes first, so a null or foreign argument marks the builder unequal
		// before the identity check.
		if ( !( object instanceof MessageReferenceImpl ) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object )
		{
			return;
		}
		// Inherited fields are compared before the name; two null names count as equal under the
		// builder.
		super.equals(
			object,
			equalsBuilder
		);
		final MessageReferenceImpl that = ( (MessageReferenceImpl) object );
		equalsBuilder.append(
			this.getName(),
			that.getName()
		);
	}

	/**
	 * Builds a JAXBEqualsBuilder and reuses the two-argument form, so both equality paths give the
	 * same answer.
	 */
	public boolean equals( final Object object )
	{
		if ( !( object instanceof MessageReferenceImpl ) )
		{
			return false;
		}
		if ( this == object )
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(
			object,
			equalsBuilder
		);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes the same fields, in the same order, that equals compares.
	 */
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( this.getName() );
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(
			final Object target,
			final CopyBuilder copyBuilder
	)
	{
		// With a null target a new instance comes from createCopy(); a non-null target must be a
		// MessageReferenceImpl and is overwritten in place.
		final MessageReferenceImpl copy = ( ( target == null ) ? ( (MessageReferenceImpl) this
			.createCopy() ) : ( (MessageReferenceImpl) target ) );
		super.copyTo(
			copy,
			copyBuilder
		);
		final String sourceName = this.getName();
		// The name goes through copyBuilder instead of a direct assignment, so the builder decides
		// how strings are copied.
		final String copyName = ( (String) copyBuilder.copy( sourceName ) );
		copy.setName( copyName );
		return copy;
	}

	public Object copyTo( final Object target )
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(
			target,
			copyBuilder
		);
	}

	/**
	 * Empty instance that copyTo fills when no target is supplied.
	 */
	public Object createCopy()
	{
		return new MessageReferenceImpl();
	}

}
