/*
 * Holds two ordered lists for a container model: full MessageImpl definitions and
 * MessageReferenceImpl references, bound to XML as repeated elements with all messages written
 * before all references. Each list sits in an array that stays null until set. The array getters
 * and the length methods treat null as empty, while the indexed getters throw
 * IndexOutOfBoundsException. The copy constructor and clone clone each element, and copyTo copies
 * each element through a CopyBuilder via copyOfArray. Equality and hash codes compare the
 * superclass state and then both lists as the getters return them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Messages;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Messages", propOrder = {
    "message",
    "reference"
} )
public class MessagesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until it is filled; setMessage stores a MessageImpl[] here.
    @XmlElement( type = MessageImpl.class )
    protected Message[] message;

    // Same storage rules as message, with a MessageReferenceImpl[] stored by setReference.
    @XmlElement( type = MessageReferenceImpl.class )
    protected MessageReference[] reference;

    public MessagesImpl()
    {
        super();
    }

    // Superclass state comes from any ModelObjectImpl, but the two lists only from a MessagesImpl,
    // with each element replaced by its clone. An empty or absent list in the source leaves the
    // matching field here null.
    public MessagesImpl( ModelObjectImpl o )
    {
        super( o );
        if ( o instanceof MessagesImpl )
        {
            this.copyMessage( ((MessagesImpl)o).getMessage() );
            this.copyReference( ((MessagesImpl)o).getReference() );
        }
    }

    // Returns a new array, so resizing or reassigning it leaves this object unchanged, but its
    // elements are the stored instances. With two stored messages the result is a fresh
    // MessageImpl[2] holding the same two objects; with none it is a fresh empty array.
    public Message[] getMessage()
    {
        if ( this.message == null )
        {
            return new Message[ 0 ] ;
        }
        MessageImpl[] retVal = new MessageImpl[ this.message.length ];
        System.arraycopy( this.message, 0, retVal, 0, this.message.length );
        return ( retVal );
    }

    // An out-of-range index on a stored array throws ArrayIndexOutOfBoundsException, a subclass of
    // the exception thrown when nothing is stored, so callers can catch IndexOutOfBoundsException
    // for both cases.
    public Message getMessage( int idx )
    {
        if ( this.message == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return ( this.message[ idx ] );
    }

    public int getMessageLength()
    {
        if ( this.message == null )
        {
            return 0;
        }
        return this.message.length;
    }

    // A null array throws NullPointerException, and each element must be a MessageImpl or null,
    // otherwise ClassCastException is thrown. The caller's array is copied into a new one, so
    // later changes to it do not reach this object.
    public void setMessage( Message[] values )
    {
        int len = values.length;
        this.message = new MessageImpl[ len ];
        for ( int i = 0; i < len; i ++ )
        {
            ( this.message[ i ] ) = (((MessageImpl) values[ i ] ));
        }
    }

    // Replaces one slot in place and returns the stored value. A list must already be set and the
    // index must lie within it, because this method neither creates nor grows the array.
    public Message setMessage( int idx, Message value )
    {
        return ( this.message[ idx ] = ((MessageImpl) value ));
    }

    // Like getMessage: returns a fresh MessageReferenceImpl[] holding the same elements, or an
    // empty array when none are stored.
    public MessageReference[] getReference()
    {
        if ( this.reference == null )
        {
            return new MessageReference[ 0 ] ;
        }
        MessageReferenceImpl[] retVal = new MessageReferenceImpl[ this.reference.length ];
        System.arraycopy( this.reference, 0, retVal, 0, this.reference.length );
        return ( retVal );
    }

    // Null storage and an out-of-range index both end in IndexOutOfBoundsException or its
    // subclass.
    public MessageReference getReference( int idx )
    {
        if ( this.reference == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return ( this.reference[ idx ] );
    }

    public int getReferenceLength()
    {
        if ( this.reference == null )
        {
            return 0;
        }
        return this.reference.length;
    }

    // A null array throws NullPointerException, and any element that is not a MessageReferenceImpl
    // or null throws ClassCastException; the stored array is a new copy.
    public void setReference( MessageReference[] values )
    {
        int len = values.length;
        this.reference = new MessageReferenceImpl[ len ];
        for ( int i = 0; i < len; i ++ )
        {
            ( this.reference[ i ] ) = (((MessageReferenceImpl) values[ i ] ));
        }
    }

    // Needs an already stored array that covers the index; it overwrites one slot and returns the
    // value.
    public MessageReference setReference( int idx, MessageReference value )
    {
        return ( this.reference[ idx ] = ((MessageReferenceImpl) value ));
    }

    // Fills the new array from back to front, and each slot gets the clone of the element at the
    // same index, so order is kept. A null or foreign element raises AssertionError, since
    // instanceof is false for null. The array takes the source's runtime component type, and
    // setMessage then copies it into its own MessageImpl[].
    private void copyMessage( Message[] source )
    {
        if (( source != null )&&(source.length > 0 ))
        {
            Message[] copy = ((Message[]) Array.newInstance( source.getClass().getComponentType(), source.length ));
            for ( int i = source.length -1; i >= 0; -- i ) {
                Object next = source[i];
                if ( next instanceof MessageImpl ) {
                    copy[i] = ((MessageImpl)((MessageImpl) next ).clone());
                } else {
                    throw new AssertionError( ("Unexpected instance '"+ next +"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessagesImpl'.") );
                }
            }
            this.setMessage( copy );
        }
    }

    // Mirrors copyMessage for references: null and empty sources are skipped, every element must
    // be a MessageReferenceImpl, and each one is cloned into the same index.
    private void copyReference( MessageReference[] source )
    {
        if (( source != null )&&(source.length > 0 ))
        {
            MessageReference[] copy = ((MessageReference[]) Array.newInstance( source.getClass().getComponentType(), source.length ));
            for ( int i = source.length -1; i >= 0; -- i ) {
                Object next = source[i];
                if ( next instanceof MessageReferenceImpl ) {
                    copy[i] = ((MessageReferenceImpl)((MessageReferenceImpl) next ).clone());
                } else {
                    throw new AssertionError( ("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessagesImpl'.") );
                }
            }
            this.setReference( copy );
        }
    }
    // Delegates to the copy constructor, so each message and reference is cloned and no
    // CloneNotSupportedException can arise.
    @Override
    public MessagesImpl clone()
    {
        return new MessagesImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        Message[] theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append( "message", theMessage );
        MessageReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append( "reference", theReference );
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Compares the arrays returned by the getters, which turn a null field into an empty array, so
    // a list never set equals a list set to zero elements. A foreign type marks the builder
    // unequal, and the same instance adds nothing.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if (( object instanceof MessagesImpl ) == false )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        MessagesImpl that = ((MessagesImpl) object );
        equalsBuilder.append( this.getMessage(), that.getMessage() );
        equalsBuilder.append( this.getReference(), that.getReference() );
    }

    public boolean equals( Object object )
    {
        if (!( object instanceof MessagesImpl ))
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashes the getter arrays in the same order as equals, which keeps null and empty lists
    // consistent with it.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getMessage() );
        hashCodeBuilder.append( this.getReference() );
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target becomes an empty instance from createCopy; otherwise the target must be a
    // MessagesImpl. The getters never return null, so the copy always has both arrays set, even
    // when they are empty. setMessage and setReference then require each copied element to be a
    // MessageImpl or a MessageReferenceImpl.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy() ):((MessagesImpl) target ));
        super.copyTo( copy, copyBuilder );
        Message[] sourceMessage;
        sourceMessage = this.getMessage();
        Message[] copyMessage = ((Message[]) copyOfArray(copyBuilder,  sourceMessage ));
        copy.setMessage( copyMessage );
        MessageReference[] sourceReference;
        sourceReference = this.getReference();
        MessageReference[] copyReference = ((MessageReference[]) copyOfArray(copyBuilder,  sourceReference ));
        copy.setReference( copyReference );
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo( Object target )
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new MessagesImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source yields null; copyTo never passes one, because the getters return empty
        // arrays instead.
        if (source == null) {
            return null;
        }
        // For example, a MessageImpl[3] source gives a new MessageImpl[3] whose slots hold the
        // builder's copies at the same indexes, and that result can still be cast to Message[].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
