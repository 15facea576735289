package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Specifications;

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
 * <p>Implementation of {@link Specifications}.</p>
 */
@XmlType( name = "Specifications", propOrder = { "specification", "reference" } )
@XmlAccessorType( XmlAccessType.FIELD )
public class SpecificationsImpl extends ModelObjectImpl
    implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Specifications.
     */
    @XmlElement( type = SpecificationImpl.class )
    protected Specification[] specification;

    /**
     * Specification references.
     */
    @XmlElement( type = SpecificationReferenceImpl.class )
    protected SpecificationReference[] reference;

    /** Creates a new {@code SpecificationsImpl} instance. */
    public SpecificationsImpl()
    {
        super();
    }

    /**
     * Creates a new {@code SpecificationsImpl} instance by deeply copying a given {@code SpecificationsImpl} instance.
     *
     * @param o The instance to copy.
     */
    public SpecificationsImpl( final ModelObjectImpl o )
    {
        super( o );
        if ( o instanceof SpecificationsImpl )
        {
            // Both copiers clone each element, so the new instance shares no element objects with
            // the source.
            this.copySpecification( ( (SpecificationsImpl) o ).getSpecification() );
            this.copyReference( ( (SpecificationsImpl) o ).getReference() );
        }
    }

    /**
     * Get the specifications.
     * <p>Returns a copy of the internal array; modifying the returned array does not change this instance.</p>
     *
     * @return The specifications of this instance.
     */
    public Specification[] getSpecification()
    {
        // A null array is shown as an empty array, so callers never receive null.
        if ( this.specification == null )
        {
            return new Specification[ 0 ];
        }
        // The copy array is typed SpecificationImpl, so storing an element of another
        // Specification type into it throws ArrayStoreException.
        final Specification[] retVal = new SpecificationImpl[ this.specification.length ];
        System.arraycopy( this.specification, 0, retVal, 0, this.specification.length );
        return retVal;
    }

    /**
     * Get a specification.
     *
     * @param idx The index of the specification to return.
     *
     * @return The specification at index {@code idx}.
     */
    public Specification getSpecification( final int idx )
    {
        // Without an array any index is out of range; otherwise a bad index throws
        // ArrayIndexOutOfBoundsException from the array access.
        if ( this.specification == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return this.specification[ idx ];
    }

    /**
     * Get the number of specifications.
     *
     * @return The number of specifications of this instance.
     */
    public int getSpecificationLength()
    {
        if ( this.specification == null )
        {
            return 0;
        }
        return this.specification.length;
    }

    /**
     * Set the specification.
     *
     * @param values Array of new specification.
     */
    public void setSpecification( final Specification[] values )
    {
        // A null argument throws NullPointerException here. The stored array is new, but its
        // elements are the caller's own objects.
        final int len = values.length;
        this.specification = ( new SpecificationImpl[ len ] );
        for ( int i = 0 ; ( i < len ) ; i++ )
        {
            // Every element must be a SpecificationImpl or null; any other Specification throws
            // ClassCastException, and the array has then already been replaced.
            this.specification[i] = ( (SpecificationImpl) values[i] );
        }
    }

    /**
     * Set the specification.
     *
     * @param value New value of the specification at index idx.
     * @param idx The index of the specification to set.
     *
     * @return The value of the specification that was set.
     */
    public Specification setSpecification( final int idx, final Specification value )
    {
        // This writes straight into the stored array with no copy, and throws NullPointerException
        // if no array has been set yet.
        return this.specification[ idx ] = ( (SpecificationImpl) value );
    }

    /**
     * Get the specification references.
     * <p>Returns a copy of the internal array; modifying the returned array does not change this instance.</p>
     *
     * @return The specification references of this instance.
     */
    public SpecificationReference[] getReference()
    {
        if ( this.reference == null )
        {
            return new SpecificationReference[ 0 ];
        }
        final SpecificationReference[] retVal = new SpecificationReferenceImpl[ this.reference.length ];
        System.arraycopy( this.reference, 0, retVal, 0, this.reference.length );
        return retVal;
    }

    /**
     * Get a specification reference.
     *
     * @param idx The index of the specification reference to return.
     *
     * @return The specification reference at index {@code idx}.
     */
    public SpecificationReference getReference( final int idx )
    {
        if ( this.reference == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[ idx ];
    }

    /**
     * Get the number of specification references.
     *
     * @return The number of specification references of this instance.
     */
    public int getReferenceLength()
    {
        if ( this.reference == null )
        {
            return 0;
        }
        return this.reference.length;
    }

    /**
     * Set the reference.
     *
     * @param values Array of new reference.
     */
    public void setReference( final SpecificationReference[] values )
    {
        final int len = values.length;
        // The same rules as setSpecification apply: null throws, and elements must be
        // SpecificationReferenceImpl instances or null.
        this.reference = ( new SpecificationReferenceImpl[ len ] );
        for ( int i = 0 ; ( i < len ) ; i++ )
        {
            this.reference[i] = ( (SpecificationReferenceImpl) values[i] );
        }
    }

    /**
     * Set the reference.
     *
     * @param value New value of the reference at index idx.
     * @param idx The index of the reference to set.
     *
     * @return The value of the reference that was set.
     */
    public SpecificationReference setReference( final int idx, final SpecificationReference value )
    {
        // This writes straight into the stored array, and throws NullPointerException if no array
        // has been set yet.
        return this.reference[ idx ] = ( (SpecificationReferenceImpl) value );
    }

    /**
     * <p>{@link SpecificationsImpl#specification} array copier.</p>
     *
     * @param source The instance from which to copy.
     */
    public void copySpecification( final Specification[] source )
    {
        // A null or empty source leaves the current array as it is; it does not clear it.
        if ( ( null != source ) && ( source.length > 0 ) )
        {
            // The new array takes the source's runtime component type, so it accepts exactly the
            // element types the source could hold.
            final Specification[] copy = ( ( (Specification[]) Array.newInstance( source.getClass().getComponentType(), source.length ) ) );
            for ( int i = ( source.length - 1 ); ( i >= 0 ); i-- )
            {
                final Object next = source[ i ];
                if ( next instanceof SpecificationImpl )
                {
                    // Each element is cloned, so no element object is shared with the source.
                    copy[ i ] = ( (SpecificationImpl) next ).clone();
                } else
                {
                    // A null element or any type other than SpecificationImpl stops the copy with
                    // an AssertionError, and nothing is stored.
                    throw new AssertionError( ( ( "Unexpected instance '" + next ) + "' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.SpecificationsImpl'." ) );
                }
            }
            this.setSpecification( copy );
        }
    }

    /**
     * <p>{@link SpecificationsImpl#reference} array copier.</p>
     *
     * @param source The instance from which to copy.
     */
    public void copyReference( final SpecificationReference[] source )
    {
        if ( ( null != source ) && ( source.length > 0 ) )
        {
            // The same copy rules as copySpecification apply to references.
            final SpecificationReference[] copy = ( ( (SpecificationReference[]) Array.newInstance( source.getClass().getComponentType(), source.length ) ) );
            for ( int i = ( source.length - 1 ); ( i >= 0 ); i-- )
            {
                final Object next = source[ i ];
                if ( next instanceof SpecificationReferenceImpl )
                {
                    copy[ i ] = ( (SpecificationReferenceImpl) next ).clone();
                } else
                {
                    throw new AssertionError( ( ( "Unexpected instance '" + next ) + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.SpecificationsImpl'." ) );
                }
            }
            this.setReference( copy );
        }
    }

    /**
     * Deeply clones this instance.
     *
     * @return A deep clone of this instance.
     */
    @Override
    public SpecificationsImpl clone()
    {
        return new SpecificationsImpl( this );
    }

    /**
     * Appends the fields of this class to a {@code ToStringBuilder}.
     *
     * @param toStringBuilder The {@code ToStringBuilder} to which the fields of this class are appended.
     *
     * @see ToStringBuilder#append(String, Object)
     */
    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        // The getter returns an empty array for a null field, so an unset list prints the same as
        // an empty one.
        final Specification[] theSpecification = this.getSpecification();
        toStringBuilder.append( "specification", theSpecification );
        final SpecificationReference[] theReference = this.getReference();
        toStringBuilder.append( "reference", theReference );
    }

    /**
     * Returns a string representation of this instance.
     *
     * @return A string representation of this instance.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Provides equals functionality.
     *
     * <p>Appends the fields of this class to an {@code EqualsBuilder}.</p>
     *
     * <p>{@link org.apache.commons.lang.builder.EqualsBuilder#isEquals()} of the passed {@code EqualsBuilder} instance
     * will be {@code false} if the objects represented by this instance and the object represented by {@code object} are different
     * <em>properties</em> of the {@code EqualsBuilder}.</p>
     *
     * <p>The {@code EqualsBuilder} will be unaffected if both objects have the same properties.</p>
     *
     * @param object The object with which this instance must be compared by {@code equalsBuilder}.
     * @param equalsBuilder The {@code EqualsBuilder} used to compare this instance and the object represented by {@code object}.
     *
     * @see EqualsBuilder#appendSuper(boolean)
     */
    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof SpecificationsImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final SpecificationsImpl that = ( (SpecificationsImpl) object );
        // Because the getters turn null into an empty array, an unset list and an empty list
        // compare equal; the arrays are compared element by element.
        equalsBuilder.append( this.getSpecification(), that.getSpecification() );
        equalsBuilder.append( this.getReference(), that.getReference() );
    }

    /**
     * Implements {@code equals} for this class.
     *
     * <p>Checks whether this instance and the passed object are equal by first checking their <em>runtime types</em>.
     * If both objects are <em>not</em> instances of {@code SpecificationsImpl} they are <em>not</em> equal.
     * Otherwise their properties are compared.</p>
     *
     * <p>Returns {@code true} if this instance and the passed object are equal, {@code false} otherwise.</p>
     *
     * @param object The object with which this instance must be compared for equality.
     *
     * @return {@code true} if this instance and the passed object are equal, {@code false} otherwise.
     *
     * @see EqualsBuilder#isEquals()
     */
    @Override
    public boolean equals( final Object object )
    {
        if ( !( object instanceof SpecificationsImpl ) )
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
     * Appends the properties of this class to a {@code HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@code HashCodeBuilder} to which the properties of this class are appended.
     */
    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        // The same null-to-empty view of the arrays is hashed, in the same order as equals
        // compares them.
        hashCodeBuilder.append( this.getSpecification() );
        hashCodeBuilder.append( this.getReference() );
    }

    /**
     * Provides hash code functionality.
     *
     * <p>Returns a hash code value for this instance based on its properties.</p>
     *
     * @return A hash code value for this instance based on its properties.
     *
     * @see HashCodeBuilder#toHashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Implements {@code copyTo} for this class.
     *
     * <p>Copies the properties of this instance to a {@code SpecificationsImpl} instance passed as <b>target</b> argument.</p>
     *
     * @param target The target instance.
     * @param copyBuilder The copy builder to use.
     *
     * @return The {@code target} argument or a new instance of the appropriate type if {@code target} was null.
     *
     * @see CopyBuilder#copy(Object)
     */
    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        final SpecificationsImpl copy = ( ( target == null ) ? (SpecificationsImpl) this.createCopy() : ( (SpecificationsImpl) target ) );
        super.copyTo( copy, copyBuilder );
        final Specification[] sourceSpecification;
        sourceSpecification = this.getSpecification();
        // The getter never returns null, so the copied array is not null either, and
        // setSpecification will not throw on it. The target therefore always ends up with a
        // non-null array, possibly empty.
        final Specification[] copySpecification = ( (Specification[]) ObjectFactory.copyOfArray(copyBuilder, sourceSpecification ) );
        copy.setSpecification( copySpecification );
        final SpecificationReference[] sourceReference;
        sourceReference = this.getReference();
        final SpecificationReference[] copyReference = ( (SpecificationReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference ) );
        copy.setReference( copyReference );
        return copy;
    }

    /**
     * Provides copy functionality.
     *
     * <p>Returns a copy of this instance.</p>
     *
     * @param target The target instance.
     *
     * @return A copy of this instance.
     *
     * @see CopyBuilder#copy(Object)
     */
    @Override
    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * Provides {@code create} functionality.
     *
     * <p>Returns a new instance of {@code SpecificationsImpl}.</p>
     *
     * @return A new instance of {@code SpecificationsImpl}.
     */
    @Override
    public Object createCopy()
    {
        return new SpecificationsImpl();
    }

}
