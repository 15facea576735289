/*
 * Groups messages and message references for the container model as two arrays, bound by JAXB as
 * repeated elements with messages first. An unset array is null inside but reads as empty: the
 * whole-array getters return a new copy, the length getters return 0 and the indexed getters throw
 * IndexOutOfBoundsException. The copy constructor behind clone() clones each element through
 * copyMessage and copyReference, while copyTo passes both arrays through ObjectFactory.copyOfArray
 * with a CopyBuilder. equals, hashCode and toString all read through the copying getters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Messages;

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
	name = "Messages",
	propOrder = { "message", "reference" }
)
public class MessagesImpl
	extends
		ModelObjectImpl
	implements
		Serializable,
		Cloneable,
		Messages,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	private static final long serialVersionUID = 1L;

	public MessagesImpl()
	{
		super();
	}

	// Only a MessagesImpl source contributes elements; an empty or unset source array leaves the
	// matching field null, because copyMessage and copyReference skip it.
	public MessagesImpl( final ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof MessagesImpl )
		{
			this.copyMessage( ( ( MessagesImpl ) o ).getMessage() );
			this.copyReference(
				( ( MessagesImpl ) o ).getReference()
			);
		}
	}

	// Null until set or unmarshalled; the array setters store it as a MessageImpl[].
	@XmlElement(
		type = MessageImpl.class
	)
	protected Message[] message;

	@XmlElement(
		type = MessageReferenceImpl.class
	)
	protected MessageReference[] reference;

	// Returns a new array on every call, so changing slots of the result never touches the stored
	// array, though the elements are shared. The result's runtime type is MessageImpl[], so
	// storing any other Message into it throws ArrayStoreException.
	public Message[] getMessage()
	{
		if ( this.message == null )
		{
			return new Message[ 0 ];
		}
		final Message[] retVal = (MessageImpl[]) ( new MessageImpl[ this.message.length ] );
		System.arraycopy( this.message,
			0,
			retVal,
			0,
			this.message.length
		);
		return retVal;
	}

	// An unset array throws IndexOutOfBoundsException; an out-of-range idx on a set array throws
	// ArrayIndexOutOfBoundsException from the access itself.
	public Message getMessage( final int idx )
	{
		if ( this.message == null )
		{
			throw new IndexOutOfBoundsException();
		}
		return this.message[ idx ];
	}

	public int getMessageLength()
	{
		if ( this.message == null )
		{
			return 0;
		}
		return this.message.length;
	}

	// Always replaces the stored array with a fresh MessageImpl[] holding the same element
	// references, so later changes to the slots of values don't reach it. values must not be null,
	// and each non-null element must be a MessageImpl or the cast throws ClassCastException; null
	// elements are kept.
	public void setMessage( final Message[] values )
	{
		final int len = values.length;
		this.message = (MessageImpl[]) ( new MessageImpl[ len ] );
		for ( int i = 0; i < len; i++ )
		{
			this.message[ i ] = (MessageImpl) values[ i ];
		}
	}

	// Replaces one slot and returns the value stored; it needs an existing array long enough for
	// idx, since a null array gives NullPointerException and the array is never grown.
	public Message setMessage(
			final int idx,
			final Message value
	)
	{
		return this.message[ idx ] = ( (MessageImpl) value );
	}

	// Same copying rule as getMessage(): a fresh MessageReferenceImpl[] on each call, or an empty
	// array when unset.
	public MessageReference[] getReference()
	{
		if ( this.reference == null )
		{
			return new MessageReference[ 0 ];
		}
		final MessageReference[] retVal = (MessageReferenceImpl[]) ( new MessageReferenceImpl[ this.reference.length ] );
		System.arraycopy( this.reference,
			0,
			retVal,
			0,
			this.reference.length
		);
		return retVal;
	}

	public MessageReference getReference( final int idx )
	{
		if ( this.reference == null )
		{
			throw new IndexOutOfBoundsException();
		}
		return this.reference[ idx ];
	}

	public int getReferenceLength()
	{
		if ( this.reference == null )
		{
			return 0;
		}
		return this.reference.length;
	}

	// Same rules as setMessage(Message[]): values must be non-null and every non-null element a
	// MessageReferenceImpl.
	public void setReference( final MessageReference[] values )
	{
		final int len = values.length;
		this.reference = (MessageReferenceImpl[]) ( new MessageReferenceImpl[ len ] );
		for ( int i = 0; i < len; i++ )
		{
			this.reference[ i ] = (MessageReferenceImpl) values[ i ];
		}
	}

	// Needs an already set array that covers idx; it neither creates nor grows the array.
	public MessageReference setReference(
			final int idx,
			final MessageReference value
	)
	{
		return this.reference[ idx ] = ( (MessageReferenceImpl) value );
	}

	// Deep-copies the given array into this object by cloning every element; a null or empty
	// source is ignored and leaves the field as it was. Example: a source of two MessageImpl
	// elements yields a new two-slot array of their clones, which setMessage then copies into a
	// MessageImpl[].
	public void copyMessage( final Message[] source )
	{
		if ( ( source != null ) && ( source.length > 0 ) )
		{
			// The copy uses the source's own component type, so it holds whatever the source
			// could, for instance MessageImpl when the source came from getMessage().
			final Message[] copy = (Message[]) (Message[]) Array.newInstance(
				source.getClass().getComponentType(),
				source.length
			);
			for ( int i = ( source.length - 1 ); i >= 0; i-- )
			{
				final Object next = source[ i ];
				// A null slot fails this test too, so any null element ends in AssertionError;
				// since slots are filled from the last index down, the error reports the bad
				// element with the highest index.
				if ( next instanceof MessageImpl )
				{
					copy[ i ] = ( (MessageImpl) next ).clone();
				}
				else
				{
					throw new AssertionError( "Unexpected instance '" + next
						+ "' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.MessagesImpl'."
					);
				}
			}
			this.setMessage( copy );
		}
	}

	// Same as copyMessage for references: null or empty input is skipped, otherwise every element
	// must be a MessageReferenceImpl and is cloned.
	public void copyReference( final MessageReference[] source )
	{
		if ( ( source != null ) && ( source.length > 0 ) )
		{
			final MessageReference[] copy = (MessageReference[]) (MessageReference[]) Array
				.newInstance( source.getClass().getComponentType(),
					source.length
				);
			for ( int i = ( source.length - 1 ); i >= 0; i-- )
			{
				final Object next = source[ i ];
				if ( next instanceof MessageReferenceImpl )
				{
					copy[ i ] = ( (MessageReferenceImpl) next ).clone();
				}
				else
				{
					throw new AssertionError(
						"Unexpected instance '"
							+ next
							+ "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.MessagesImpl'."
					);
				}
			}
			this.setReference( copy );
		}
	}

	// Deep for the element arrays, since the copy constructor clones each message and reference.
	public MessagesImpl clone()
	{
		return new MessagesImpl( this );
	}

	// Appends the inherited fields and then both arrays as read by the getters, so an unset array
	// is passed as an empty one, not null.
	public void toString( final ToStringBuilder toStringBuilder )
	{
		super.toString( toStringBuilder );
		final Message[] theMessage = this.getMessage();
		toStringBuilder.append(
			"message",
			theMessage
		);
		final MessageReference[] theReference = this.getReference();
		toStringBuilder.append(
			"reference",
			theReference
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
		// A null or non-MessagesImpl argument marks the builder unequal before the identity
		// shortcut.
		if ( !( object instanceof MessagesImpl ) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object )
		{
			return;
		}
		super.equals(
			object,
			equalsBuilder
		);
		final MessagesImpl that = ( (MessagesImpl) object );
		// Compares the getter copies, so unset and empty arrays are equal: with message null on
		// one side and new Message[0] set on the other, both reads give length-0 arrays and the
		// builder finds no difference.
		equalsBuilder.append(
			this.getMessage(),
			that.getMessage()
		);
		equalsBuilder.append(
			this.getReference(),
			that.getReference()
		);
	}

	public boolean equals( final Object object )
	{
		if ( !( object instanceof MessagesImpl ) )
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

	// Hashes the same getter copies that equals compares, so null and empty arrays also hash
	// alike.
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( this.getMessage() );
		hashCodeBuilder.append( this.getReference() );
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
		// A null target gets a new instance from createCopy(); otherwise the target must be a
		// MessagesImpl and both of its arrays are replaced.
		final MessagesImpl copy = ( ( target == null ) ? ( (MessagesImpl) this
			.createCopy() ) : ( (MessagesImpl) target ) );
		super.copyTo(
			copy,
			copyBuilder
		);
		final Message[] sourceMessage = this.getMessage();
		// Whatever copyOfArray returns is stored through setMessage, so it must be non-null and
		// hold only MessageImpl elements; the input is never null because getMessage() returns an
		// empty array when unset.
		final Message[] copyMessage = ( (Message[]) ObjectFactory.copyOfArray(copyBuilder,  sourceMessage )
			);
		copy.setMessage( copyMessage );
		final MessageReference[] sourceReference = this.getReference();
		final MessageReference[] copyReference = ( (MessageReference[]) ObjectFactory
			.copyOfArray(copyBuilder,  sourceReference ) );
		copy.setReference( copyReference );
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

	// Empty instance, with both arrays unset, that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new MessagesImpl();
	}

}
