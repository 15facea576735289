package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Argument;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Arguments;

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
 * Holds the argument list as an array. The public methods copy the array rather than expose the
 * field.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Arguments", propOrder = { "argument" } )
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Arguments, CopyTo, Copyable,
               Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Leaves argument null, which every accessor treats as an empty list.
    public ArgumentsImpl()
    {
        //do nothing
    }

    // Copies a deep clone of each element from the source, so this instance shares no ArgumentImpl
    // with the source.
    public ArgumentsImpl( ModelObjectImpl o )
    {
        super( o );
        if ( o instanceof ArgumentsImpl )
        {
            // getArgument hands over a fresh array, so the source's own field never reaches
            // copyArgument.
            copyArgument( ((ArgumentsImpl) o).getArgument());
        }
    }

    // A null field and an empty array both read back as length zero.
    @XmlElement( type = ArgumentImpl.class )
    protected Argument[] argument;

    // Returns a fresh array on every call, so changing the returned array leaves this object
    // unchanged. The elements themselves are shared, not cloned.
    public Argument[] getArgument()
    {
        if ( argument == null )
        {
            // A new empty array is returned each time, so callers never see null.
            return new Argument[ 0];
        }
        else
        {
            // The copy's runtime component type is ArgumentImpl, so storing any other Argument
            // into it throws ArrayStoreException.
            final Argument[] retVal = new ArgumentImpl[ this.argument.length ];
            System.arraycopy( this.argument, 0, retVal, 0, this.argument.length );
            return retVal;
        }
    }

    // With a null field this throws IndexOutOfBoundsException, the same exception an out-of-range
    // idx throws.
    public Argument getArgument( int idx )
    {
        if ( argument == null )
        {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large idx throws ArrayIndexOutOfBoundsException, which is a subclass
        // of IndexOutOfBoundsException.
        return this.argument[ idx ];
    }

    public int getArgumentLength()
    {
        if ( argument == null )
        {
            return 0;
        }
        return this.argument.length;
    }

    // A null values array throws NullPointerException. Each element must be an ArgumentImpl or
    // null, otherwise a ClassCastException is thrown. Element references are stored without
    // cloning.
    public void setArgument( Argument[] values )
    {
        final int len = values.length;
        // A fresh array is allocated, so later changes to the values array do not reach this
        // object.
        this.argument = (new ArgumentImpl[ len ]);
        for ( int i = 0; (i<len); i += 1 )
        {
            this.argument[ i ] = ((ArgumentImpl) values[ i ]);
        }
    }

    // Throws NullPointerException if no array has been set yet, and ArrayIndexOutOfBoundsException
    // if idx is out of range.
    public Argument setArgument( int idx, Argument value )
    {
        // The cast is evaluated before the null and bounds checks, so a value that is not an
        // ArgumentImpl throws ClassCastException even when idx is out of range.
        return (this.argument[ idx ] = ((ArgumentImpl) value));
    }

    // Does nothing for a null or empty source, so existing elements are kept. For example, copying
    // an empty array leaves the current arguments in place rather than clearing them.
    private void copyArgument( Argument[] source )
    {
        if (( source != null )&&( source.length > 0 ))
        {
            // The new array uses the same component type as source, so a source of type
            // ArgumentImpl[] yields an ArgumentImpl[].
            final Argument[] copy = ((Argument[]) Array.newInstance( source.getClass().getComponentType(), source.length));
            // A bad element at any position aborts the copy before setArgument runs, so the
            // current arguments stay unchanged.
            for ( int i = (source.length -1); (i >= 0); i-- )
            {
                final Object next = source[ i ];
                // A null element fails this instanceof test, so it also raises the AssertionError.
                if ( next instanceof ArgumentImpl )
                {
                    // clone uses the copy constructor, so each slot gets its own ArgumentImpl.
                    copy[ i ] = ((ArgumentImpl) next).clone();
                }
                else
                {
                    throw new AssertionError( ("Unexpected instance '"+ next +"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl'."));
                }
            }
            // setArgument allocates another array, so the temporary copy is not retained.
            this.setArgument( copy);
        }
    }

    /**
     * Create and return a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public ArgumentsImpl clone()
    {
        // Unlike getArgument, which shares elements, the clone holds its own ArgumentImpl copies.
        return new ArgumentsImpl( this );
    }

    /**
     * Append fields to this object's string representation.
     *
     * @param toStringBuilder the string builder appending fields to.
     */
    @Override
    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        final Argument[] theArgument;
        theArgument = this.getArgument();
        // The appended array is the copy from getArgument, never the field, so a null field prints
        // as an empty array.
        toStringBuilder.append( "argument", theArgument );
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Compare fields of this object with another object.
     *
     * <p>If the specified object is not of the same type as this class
     * the <code>EqualsBuilder</code> fail immediately.</p>
     *
     * @param object the object to compare with.
     * @param equalsBuilder the object responsible for determining object equality.
     */
    @Override
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof ArgumentsImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final ArgumentsImpl that = (ArgumentsImpl) object;
        // The arrays are compared element by element. A null field and an empty array compare
        // equal because getArgument returns an empty array for null.
        equalsBuilder.append( this.getArgument(), that.getArgument() );
    }

    /**
     * Returns true if this object is the same as the object argument.
     *
     * @param object the object to compare with.
     * @return true if this object is the same as the object argument.
     */
    @Override
    public boolean equals( Object object )
    {
        if ( !( object instanceof ArgumentsImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Append the fields of this object to the <code>hashCode</code>.
     *
     * @param hashCodeBuilder the object responsible for generating <code>hashCode</code> values.
     */
    @Override
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        // Hashes the defensive copy, so a null field and an empty array produce the same hash, in
        // line with equals.
        hashCodeBuilder.append( this.getArgument());
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A new JAXBCopyBuilder is created for every call.
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder);
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // Target must be an ArgumentsImpl if it is not null.
        final ArgumentsImpl copy = ((target == null)?((ArgumentsImpl) createCopy()):((ArgumentsImpl) target));
        // Superclass state is copied into the target before the argument list.
        super.copyTo( copy, copyBuilder);
        {
            final Argument[] sourceArgument;
            sourceArgument = this.getArgument();
            // getArgument never returns null, so setArgument always receives an array and the
            // target always ends up with a non-null field.
            final Argument[] copyArgument = ((Argument[]) copyOfArray(copyBuilder, sourceArgument));
            copy.setArgument( copyArgument);
        }
        return copy;
    }

    // Called only when copyTo receives a null target. Subclasses override it so that the new
    // instance has their own type.
    public Object createCopy()
    {
        return new ArgumentsImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // When source is an ArgumentImpl array, the copy has the same component type, so a
            // builder result of any other type throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
