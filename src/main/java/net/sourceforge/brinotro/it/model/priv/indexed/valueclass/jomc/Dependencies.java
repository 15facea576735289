/*
 * Holds the ordered Dependency entries of the XML Dependencies type, together with the state
 * inherited from ModelObject. Whole-array access copies the array both ways: getDependency returns
 * a fresh array and setDependency stores a fresh one. The indexed getter and setter reach into the
 * stored array itself. The copy constructor and clone give each entry its own Dependency clone,
 * while copyTo leaves the entries to the CopyBuilder. A null field reads as an empty array through
 * getDependency, and equals, hashCode, toString and copyTo all use that result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/**
 * Describes dependencies.
 * 
 * <p>Java class for Dependencies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dependencies">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}dependency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
</pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Dependencies" , propOrder =  {"dependency" }) 
public class Dependencies extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    // Stays null on a bean made by the no-argument constructor, and also after copying from a
    // Dependencies with no entries.
    protected Dependency[] dependency;
    
    /**
     * Constructor.  
     */
    public Dependencies()
    {
	    super();
    }

    // Runs the superclass copy first; only when other is a Dependencies are its entries read and
    // cloned into a new array.
    public Dependencies( final ModelObject other )
    {
        super( other );

        if ( other instanceof Dependencies )
        {
            this.copyDependency( ( (Dependencies) other ).getDependency() );
        }
    }    
    
    // Hands back a new array each time, e.g. two stored entries give a new length-2 array holding
    // the same two Dependency objects, so reordering or replacing slots in it does not touch this
    // bean.
    public Dependency[] getDependency()
    {
        if ( this.dependency == null )
        {
        	return new Dependency[ 0 ];
        }
        else
        {
            final Dependency[] retVal = new Dependency[ this.dependency.length ];
            System.arraycopy( this.dependency, 0, retVal, 0, this.dependency.length );
            return retVal;
        }        
    }
    
    // Throws IndexOutOfBoundsException when no array is set; past that, an idx outside 0 to length
    // minus 1 raises ArrayIndexOutOfBoundsException from the access itself.
    public Dependency getDependency( final int idx )
    {
        if ( this.dependency == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[idx];
    }
    
    // Gives 0 for a null field, the same as for an empty array.
    public int getDependencyLength()
    {
        if ( this.dependency == null )
        {
            return 0;
        }
        return this.dependency.length;
    }
    
    // Keeps its own copy of values, so the caller may reuse its array afterwards; values must be
    // non-null, since its length is read at once.
    public void setDependency( final Dependency[] values )
    {
        final int len = values.length;
        this.dependency = (Dependency[]) new Dependency [ len ];
        for ( int i = 0; i < len; i++ )
        {
            this.dependency[i] = values[i];
        }        
    }
    
    // Replaces one slot in place and returns the new value; the array must already exist and be
    // long enough, since this neither creates nor grows it.
    public Dependency setDependency( final int idx, final Dependency value )
    {
        return this.dependency[idx] = value;
    }
    
    // Null or empty input changes nothing. Otherwise each entry is cloned into an array of the
    // source's runtime component type, walking from the highest index to 0. Each clone keeps its
    // original index, so the order is preserved, and setDependency then stores one more copy.
    private void copyDependency( final Dependency[] source )
    {
        if ( source != null && source.length > 0 )
        {
           final Dependency[] copy = (Dependency[]) Array.newInstance( source.getClass().getComponentType(), source.length );
           for ( int i = source.length - 1; i >= 0; i-- )
           {
                final Object next = source[i];
                // A null slot is not an instance of Dependency either, so it also raises the
                // AssertionError and ends the copy.
                if ( !( next instanceof Dependency ) )
                {
                    throw new AssertionError( "Unexpected instance '" + next + "' for property 'Dependency' of class '" + Dependencies.class.getName() + "'." );
                }
                copy[i] = ((Dependency) next).clone();
           }
           this.setDependency( copy );
        }
    }
    
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return Returns a deep copy of this object.
     */    
    public Dependencies clone()
    {
        // The copy constructor clones every entry, so the returned bean shares neither the array
        // nor any Dependency with this one.
        return new Dependencies( this );
    }

    /**
     * Appends the fields and values of this bean to a given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append this bean's fields and values to.
     */
    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        
        {
            Dependency[] theDependency = this.getDependency();
            // Uses getDependency, so a null field is shown as an empty array.
            toStringBuilder.append( "dependency", theDependency );
        }
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * @see Equals#equals(Object, EqualsBuilder)
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof Dependencies ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        
        super.equals( object, equalsBuilder );
        
        final Dependencies that = (Dependencies) object;
        
        {
            // Compares element by element after a length check; a null field and an empty array
            // compare equal, because getDependency turns both into a zero-length array.
            equalsBuilder.append( this.getDependency(), that.getDependency() );
        }
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals( final Object object )
    {
        if ( !( object instanceof Dependencies ) )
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

    /**
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );

        {
            // Hashes the getDependency result, keeping the hash consistent with equals for the
            // null and empty cases.
            hashCodeBuilder.append( this.getDependency() );
        }
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see CopyTo#copyTo(Object, CopyBuilder)
     */
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a blank Dependencies from createCopy; any other target must be a
        // Dependencies, or the cast fails with ClassCastException.
        final Dependencies copy = ( target == null ) ? (Dependencies) this.createCopy() : (Dependencies) target;

        super.copyTo( copy, copyBuilder );
        
        {
            Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            
            // sourceDependency is never null, so its length is always available; Arrays.copyOf
            // re-types the builder's result as Dependency[], and setDependency stores a copy of
            // it, leaving the target with a non-null array even when this bean had none.
            final Dependency[] copyDependency = (Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy( sourceDependency ), sourceDependency.length, Dependency[].class);
            copy.setDependency( copyDependency );
        }
        
        return copy;
    }

    /**
     * @see CopyTo#copyTo(Object)
     */
    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * @see Copyable#createCopy()
     */
    public Object createCopy()
    {
        // Blank instance for copyTo when no target is passed in.
        return new Dependencies();
    }

}
