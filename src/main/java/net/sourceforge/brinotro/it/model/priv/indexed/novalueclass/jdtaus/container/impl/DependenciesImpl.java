package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Dependency;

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
 * JAXB binds the dependency field directly. The accessors copy the array, the same way
 * ArgumentsImpl does.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Dependencies", propOrder = { "dependency" } )
public class DependenciesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable,
               Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public DependenciesImpl()
    {
        //do nothing
    }

    // Clones each DependencyImpl through copyDependency, so the new list does not alias the
    // source's elements.
    public DependenciesImpl( ModelObjectImpl o )
    {
        // The superclass copies documentation and modelVersion and accepts null. A null o fails
        // the instanceof test, so the dependency field stays null.
        super( o );
        if ( o instanceof DependenciesImpl )
        {
            // getDependency never returns null, and copyDependency ignores an empty array. An
            // empty source therefore leaves the field null, which every accessor treats as empty.
            copyDependency( ((DependenciesImpl) o).getDependency());
        }
    }

    // A null field and an empty array are treated alike by the getters, by equals and by hashCode.
    @XmlElement( type = DependencyImpl.class )
    protected Dependency[] dependency;

    // Returns a fresh copy each call, never null. The elements are shared, not cloned.
    public Dependency[] getDependency()
    {
        if ( dependency == null )
        {
            return new Dependency[ 0];
        }
        else
        {
            // The runtime component type is DependencyImpl, so storing a foreign Dependency in the
            // result throws ArrayStoreException.
            final Dependency[] retVal = new DependencyImpl[ this.dependency.length ];
            System.arraycopy( this.dependency, 0, retVal, 0, this.dependency.length );
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException before any array exists, and for an idx outside 0 to length
    // minus 1.
    public Dependency getDependency( int idx )
    {
        if ( dependency == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[ idx ];
    }

    // A null field counts as zero, matching the empty array getDependency returns.
    public int getDependencyLength()
    {
        if ( dependency == null )
        {
            return 0;
        }
        return this.dependency.length;
    }

    // Rejects a null values array with NullPointerException, and rejects non-DependencyImpl
    // elements with ClassCastException. Null elements pass through unchanged.
    public void setDependency( Dependency[] values )
    {
        final int len = values.length;
        // A new array is always allocated, so later writes to the caller's array do not reach this
        // object. The elements themselves are shared.
        this.dependency = (new DependencyImpl[ len ]);
        for ( int i = 0; (i<len); i += 1 )
        {
            this.dependency[ i ] = ((DependencyImpl) values[ i ]);
        }
    }

    // Requires an array to be set already, otherwise NullPointerException is thrown.
    public Dependency setDependency( int idx, Dependency value )
    {
        // Replaces one slot in place and returns the value just stored, not the previous element.
        // A null value is stored as is, and an idx outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return (this.dependency[ idx ] = ((DependencyImpl) value));
    }

    // A null or empty source is ignored and leaves the current dependencies untouched.
    private void copyDependency( Dependency[] source )
    {
        if (( source != null )&&( source.length > 0 ))
        {
            // The array is allocated with the source's own component type so that the Dependency[]
            // cast holds.
            final Dependency[] copy = ((Dependency[]) Array.newInstance( source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so running from the last index down gives the
            // same result as running upward.
            for ( int i = (source.length -1); (i >= 0); i-- )
            {
                final Object next = source[ i ];
                // Every element must be a DependencyImpl. A null element also fails this test and
                // ends in an AssertionError.
                if ( next instanceof DependencyImpl )
                {
                    // clone goes through the DependencyImpl copy constructor, so each copied
                    // element gets its own properties.
                    copy[ i ] = ((DependencyImpl) next).clone();
                }
                else
                {
                    throw new AssertionError( ("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl'."));
                }
            }
            // Reached only after every element has been cloned, so a failing element leaves the
            // current array as it was. setDependency then copies once more into a
            // DependencyImpl[].
            this.setDependency( copy);
        }
    }

    /**
     * Create and return a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public DependenciesImpl clone()
    {
        // The copy constructor is used instead of super.clone(), so no CloneNotSupportedException
        // can arise here.
        return new DependenciesImpl( this );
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
        final Dependency[] theDependency;
        theDependency = this.getDependency();
        // The getter's copy is appended, so an unset field shows as an empty array rather than as
        // null.
        toStringBuilder.append( "dependency", theDependency );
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
        if ( !( object instanceof DependenciesImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        // Inherited fields are compared before the dependencies.
        super.equals( object, equalsBuilder );
        final DependenciesImpl that = (DependenciesImpl) object;
        // Compared element-wise on defensive copies, so null and empty are equal.
        equalsBuilder.append( this.getDependency(), that.getDependency() );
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
        if ( !( object instanceof DependenciesImpl ) )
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
        // Inherited fields go in first, in the same order equals uses.
        super.hashCode( hashCodeBuilder );
        // Null and empty hash alike, consistent with equals.
        hashCodeBuilder.append( this.getDependency());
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

    public Object copyTo( Object target )
    {
        // A fresh builder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder);
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // When target is null, a new DependenciesImpl comes from createCopy. Otherwise target must
        // already be a DependenciesImpl.
        final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
        // The superclass fills documentation and modelVersion on this same object, so a non-null
        // target is changed in place and returned.
        super.copyTo( copy, copyBuilder);
        {
            final Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            // The source array is never null here, so the target's array is always replaced.
            final Dependency[] copyDependency = ((Dependency[]) copyOfArray(copyBuilder, sourceDependency));
            // sourceDependency comes from getDependency and so has component type DependencyImpl.
            // Each element the builder returns must be a DependencyImpl, or the store in
            // copyOfArray throws ArrayStoreException.
            copy.setDependency( copyDependency);
        }
        return copy;
    }

    public Object createCopy()
    {
        // Returns this class so that the DependenciesImpl cast in copyTo holds when target is
        // null.
        return new DependenciesImpl();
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
            // The cast to T is unchecked. A wrong element type shows up only as
            // ArrayStoreException, because the array keeps the source's runtime component type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
