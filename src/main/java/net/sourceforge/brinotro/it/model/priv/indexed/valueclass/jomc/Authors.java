/*
 * Holds an ordered array of Author beans, matching the author elements of the XML Authors type,
 * together with the state inherited from ModelObject. Reading or writing the whole array copies
 * it, while the single-slot accessors work on the stored array directly. The Author objects are
 * shared, except in the copy constructor, which clones each one. getAuthor turns a null field into
 * an empty array, and getAuthorLength, equals, hashCode, toString and copyTo all read through it
 * or treat null as zero, so for them a null field and an empty array look alike.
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
 * Describes authors.
 * 
 * <p>Java class for Authors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Authors">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}author" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
</pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Authors" , propOrder =  {"author" }) 
public class Authors extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    // Null until setAuthor or the copy constructor assigns an array; the copy constructor leaves
    // it null when the source has no entries.
    protected Author[] author;
    
    /**
     * Constructor.  
     */
    public Authors()
    {
	    super();
    }

    // Inherited state goes through the superclass constructor; when other is an Authors, its
    // entries are cloned one by one, so the new bean shares no Author with it.
    public Authors( final ModelObject other )
    {
        super( other );

        if ( other instanceof Authors )
        {
            this.copyAuthor( ( (Authors) other ).getAuthor() );
        }
    }    
    
    // Returns a new array on each call. For example, a stored array of 3 gives a fresh length-3
    // array holding the same three Author objects: replacing a slot in the result leaves this bean
    // alone, but changing an Author inside it does not.
    public Author[] getAuthor()
    {
        if ( this.author == null )
        {
        	return new Author[ 0 ];
        }
        else
        {
            final Author[] retVal = new Author[ this.author.length ];
            System.arraycopy( this.author, 0, retVal, 0, this.author.length );
            return retVal;
        }        
    }
    
    // A null field throws IndexOutOfBoundsException with no message; otherwise the array access
    // throws ArrayIndexOutOfBoundsException for an idx below 0 or at or above the length.
    public Author getAuthor( final int idx )
    {
        if ( this.author == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return this.author[idx];
    }
    
    // Reports 0 for a null field, so callers need not tell null from empty.
    public int getAuthorLength()
    {
        if ( this.author == null )
        {
            return 0;
        }
        return this.author.length;
    }
    
    // Stores a copy of values, so later changes to the caller's array do not reach this bean;
    // values must be non-null because its length is read first, and a zero-length array stores an
    // empty, non-null field.
    public void setAuthor( final Author[] values )
    {
        final int len = values.length;
        this.author = (Author[]) new Author [ len ];
        for ( int i = 0; i < len; i++ )
        {
            this.author[i] = values[i];
        }        
    }
    
    // Writes straight into the stored array and returns value; it cannot grow the array, and it
    // needs one already set, since a null field gives a NullPointerException.
    public Author setAuthor( final int idx, final Author value )
    {
        return this.author[idx] = value;
    }
    
    // Does nothing for null or empty input, so the field keeps its current value. Otherwise it
    // builds an array of the source's runtime component type and clones each entry from the last
    // index down, e.g. i = 1 then 0 for two entries. The result goes to setAuthor, which copies it
    // once more.
    private void copyAuthor( final Author[] source )
    {
        if ( source != null && source.length > 0 )
        {
           final Author[] copy = (Author[]) Array.newInstance( source.getClass().getComponentType(), source.length );
           for ( int i = source.length - 1; i >= 0; i-- )
           {
                final Object next = source[i];
                // A null entry also fails this test, so a source array with an empty slot stops
                // the copy with an AssertionError.
                if ( !( next instanceof Author ) )
                {
                    throw new AssertionError( "Unexpected instance '" + next + "' for property 'Author' of class '" + Authors.class.getName() + "'." );
                }
                copy[i] = ((Author) next).clone();
           }
           this.setAuthor( copy );
        }
    }
    
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return Returns a deep copy of this object.
     */    
    public Authors clone()
    {
        // Deep copy through the copy constructor: both the array and each Author in it are new.
        return new Authors( this );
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
            Author[] theAuthor = this.getAuthor();
            // Appends the array from getAuthor, so a null field prints as an empty array.
            toStringBuilder.append( "author", theAuthor );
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
        if ( !( object instanceof Authors ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        
        super.equals( object, equalsBuilder );
        
        final Authors that = (Authors) object;
        
        {
            // The builder checks length and then each pair of elements; an Authors with a null
            // field equals one with an empty array, because both read as empty.
            equalsBuilder.append( this.getAuthor(), that.getAuthor() );
        }
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals( final Object object )
    {
        if ( !( object instanceof Authors ) )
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
            // Hashes the same getAuthor result that equals compares, so null and empty give the
            // same hash.
            hashCodeBuilder.append( this.getAuthor() );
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
        final Authors copy = ( target == null ) ? (Authors) this.createCopy() : (Authors) target;

        super.copyTo( copy, copyBuilder );
        
        {
            Author[] sourceAuthor;
            sourceAuthor = this.getAuthor();
            
            // getAuthor never returns null, so reading sourceAuthor.length is safe. Arrays.copyOf
            // turns the builder's result into an Author[] of the same length, and setAuthor copies
            // it again. The target therefore always ends up with a non-null array, which is empty
            // when this bean had none.
            final Author[] copyAuthor = (Author[]) java.util.Arrays.copyOf(copyBuilder.copy( sourceAuthor ), sourceAuthor.length, Author[].class);
            copy.setAuthor( copyAuthor );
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
        // Blank Authors that copyTo fills when it is given no target.
        return new Authors();
    }

}
