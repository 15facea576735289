/*
 * Holds a message for the container model: a template of texts, its arguments and a required name
 * attribute, bound by JAXB directly on the fields with template written before arguments. The copy
 * constructor backs clone() and duplicates template and arguments through their own clone(), while
 * copyTo routes every field through a CopyBuilder instead. equals, hashCode and toString each
 * handle the inherited part first, then the same three fields in one order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Texts;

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
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * not used during marshalling; propOrder lists only the two elements because name is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Message",
	propOrder = { "template", "arguments" }
)
public class MessageImpl
	extends
		ModelObjectImpl
	implements
		Serializable,
		Cloneable,
		Message,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	private static final long serialVersionUID = 1L;

	public MessageImpl()
	{
		super();
	}

	// Copies the inherited state through the superclass, then, only when o is itself a
	// MessageImpl, takes clones of template and arguments and shares the name; for any other
	// ModelObjectImpl only the inherited state is copied. A null template or arguments stays null
	// instead of being cloned.
	public MessageImpl( final ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof MessageImpl )
		{
			this.template =
				( ( TextsImpl ) ( ( MessageImpl ) o ).getTemplate()
					== null ? null
						: (TextsImpl) ( ( TextsImpl ) ( ( MessageImpl ) o
							).getTemplate() ).clone() );
			this.arguments =
				( ( ArgumentsImpl ) ( ( MessageImpl ) o ).getArguments()
					== null ? null
						: (ArgumentsImpl) ( ( ArgumentsImpl ) ( ( MessageImpl ) o
							).getArguments() ).clone() );
			// The String is shared rather than copied, which is enough because Java strings are
			// immutable.
			this.name = ( ( MessageImpl ) o ).getName();
		}
	}

	@XmlElement(
		type = TextsImpl.class
	)
	protected TextsImpl template;

	@XmlElement(
		type = ArgumentsImpl.class
	)
	protected ArgumentsImpl arguments;

	// required = true marks the attribute as mandatory for JAXB; nothing in this class stops the
	// field from being null in memory.
	@XmlAttribute(
		namespace = "http://jdtaus.org/core/model/container",
		required = true
	)
	protected String name;

	/**
	 * Gets the value of the template property.
	 * 
	 */
	public Texts getTemplate()
	{
		return template;
	}

	/**
	 * Gets the value of the arguments property.
	 * 
	 */
	public Arguments getArguments()
	{
		return arguments;
	}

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

	// Only a TextsImpl is accepted: any other Texts implementation fails the cast with
	// ClassCastException, while null is stored as is.
	public void setTemplate( final Texts value )
	{
		this.template = ( (TextsImpl) value );
	}

	// Same rule as setTemplate: the value must be an ArgumentsImpl or null.
	public void setArguments( final Arguments value )
	{
		this.arguments = ( (ArgumentsImpl) value );
	}

	// Goes through the copy constructor instead of Object.clone(), so the result gets its own
	// cloned template and arguments.
	public MessageImpl clone()
	{
		return new MessageImpl( this );
	}

	// Appends the inherited fields first, then template, arguments and name, matching the XML
	// order.
	public void toString( final ToStringBuilder toStringBuilder )
	{
		super.toString( toStringBuilder );
		final Texts theTemplate = this.getTemplate();
		toStringBuilder.append(
			"template",
			theTemplate
		);
		final Arguments theArguments = this.getArguments();
		toStringBuilder.append(
			"arguments",
			theArguments
		);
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
		// The type test runs before the identity test; a null or foreign object marks the builder
		// unequal and stops.
		if ( !( object instanceof MessageImpl ) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object )
		{
			return;
		}
		// Inherited fields are compared before the own fields; template and arguments are compared
		// through their own equality.
		super.equals(
			object,
			equalsBuilder
		);
		final MessageImpl that = ( (MessageImpl) object );
		equalsBuilder.append(
			this.getTemplate(),
			that.getTemplate()
		);
		equalsBuilder.append(
			this.getArguments(),
			that.getArguments()
		);
		equalsBuilder.append(
			this.getName(),
			that.getName()
		);
	}

	// Handles null, other types and identity directly, and otherwise delegates to the builder form
	// so both equality paths agree.
	public boolean equals( final Object object )
	{
		if ( !( object instanceof MessageImpl ) )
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

	// Hashes the inherited part and then the same three fields that equals compares, keeping the
	// two consistent.
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( this.getTemplate() );
		hashCodeBuilder.append( this.getArguments() );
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
		// A null target gets a fresh instance from createCopy(); otherwise the target is filled in
		// place and must be a MessageImpl or the cast fails.
		final MessageImpl copy = ( ( target == null ) ? ( (MessageImpl) this
			.createCopy() ) : ( (MessageImpl) target ) );
		super.copyTo(
			copy,
			copyBuilder
		);
		final Texts sourceTemplate = this.getTemplate();
		// Unlike clone(), each field goes through copyBuilder, so the builder decides how deep the
		// copy goes; setTemplate then requires the copied value to be a TextsImpl.
		final Texts copyTemplate = ( (Texts) copyBuilder.copy( sourceTemplate )
			);
		copy.setTemplate( copyTemplate );
		final Arguments sourceArguments = this.getArguments();
		final Arguments copyArguments = ( (Arguments) copyBuilder.copy(
			sourceArguments ) );
		copy.setArguments( copyArguments );
		final String sourceName = this.getName();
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

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new MessageImpl();
	}

}
