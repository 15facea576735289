/*
 * Maps the XML Author type to a bean with a required name and optional version and mail strings,
 * on top of the state kept by ModelObject. Copies come from two places: the copy constructor,
 * which clone uses, and copyTo, which sends each value through a CopyBuilder into a fresh or
 * supplied Author. The equals, hashCode and toString families each call the superclass first and
 * then visit name, version and mail in that order. The no-argument forms only create a JAXB
 * builder and pass it to the builder-taking variant.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Describes an author.
 * 
 * <p>Java class for Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
</pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Author" ) 
public class Author extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

	/**
	 * Bound to the required name attribute; nothing in this class fills it in, so a bean from the
	 * no-argument constructor holds null here until setName or the copy constructor sets it.
	 */
	@XmlAttribute(required =  true )	
	protected String name;
    
    /**
     * Optional attribute; null means it was absent, and the getter returns null as is, with no
     * default substituted.
     */
    @XmlAttribute
    protected String version;
    
    @XmlAttribute
    protected String mail;
    
    /**
     * Constructor.  
     */
    public Author()
    {
	    super();
    }

    /**
     * Copies the inherited state through the superclass constructor and, only when other is itself
     * an Author, the three attributes too; any other ModelObject yields an Author with null name,
     * version and mail. Sharing the String references is enough for a deep copy because strings
     * are immutable.
     */
    public Author( final ModelObject other )
    {
        super( other );

        if ( other instanceof Author )
        {
            this.name = ( (Author) other ).getName();
            this.version = ( (Author) other ).getVersion();
            this.mail = ( (Author) other ).getMail();
        }       
    }    
    
    public String getName()
    {
        return name;
    }
    
    public void setName( final String value )
    {
        this.name = value;
    }
    
    public String getVersion()
    {
        return version;
    }
    
    public void setVersion( final String value )
    {
        this.version = value;
    }
    
    public String getMail()
    {
        return mail;
    }
    
    public void setMail( final String value )
    {
        this.mail = value;
    }
    
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return Returns a deep copy of this object.
     */    
    public Author clone()
    {
        // Goes through the copy constructor rather than Object.clone, so the result is a new
        // Author built from this one's getters.
        return new Author( this );
    }

    /**
     * Appends the fields and values of this bean to a given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append this bean's fields and values to.
     */
    public void toString( ToStringBuilder toStringBuilder )
    {
        // The superclass fields are appended first, so the text lists inherited values before
        // name, version and mail.
        super.toString( toStringBuilder );
        
        {
            String theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        
        {
            String theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
        
        {
            String theMail = this.getMail();
            toStringBuilder.append( "mail", theMail );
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
        // Any argument that is not an Author, null included, records false in the builder and
        // skips every field comparison.
        if ( !( object instanceof Author ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // Comparing an object with itself leaves the builder as it was, so the caller sees only
        // what it had gathered before.
        if ( this == object )
        {
            return;
        }
        
        // Inherited fields are compared before the three local attributes; through the builder two
        // nulls count as equal, while one null against a value does not.
        super.equals( object, equalsBuilder );
        
        final Author that = (Author) object;
        
        {
            equalsBuilder.append( this.getName(), that.getName() );
        }
        
        {
            equalsBuilder.append( this.getVersion(), that.getVersion() );
        }
        
        {
            equalsBuilder.append( this.getMail(), that.getMail() );
        }
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals( final Object object )
    {
        // Same early exits as the builder variant, so a JAXBEqualsBuilder is created only when two
        // distinct Author instances must be compared field by field.
        if ( !( object instanceof Author ) )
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
        // Hashes the same fields in the same order that equals compares them, which keeps equal
        // Authors on equal hash codes.
        super.hashCode( hashCodeBuilder );

        {
            hashCodeBuilder.append( this.getName() );
        }
        
        {
            hashCodeBuilder.append( this.getVersion() );
        }
        
        {
            hashCodeBuilder.append( this.getMail() );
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
        // With a null target, a blank Author from createCopy receives the values; a non-null
        // target must be an Author, or the cast throws ClassCastException, and its current values
        // are overwritten.
        final Author copy = ( target == null ) ? (Author) this.createCopy() : (Author) target;

        // The superclass copies its own state into the target before the local attributes are set.
        super.copyTo( copy, copyBuilder );
        
        {
            String sourceName;
            sourceName = this.getName();
            
            // Each attribute passes through the builder and is stored with its setter, replacing
            // whatever the target held.
            final String copyName = (String) copyBuilder.copy( sourceName );
            copy.setName( copyName );
        }
        
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            
            final String copyVersion = (String) copyBuilder.copy( sourceVersion );
            copy.setVersion( copyVersion );
        }
        
        {
            String sourceMail;
            sourceMail = this.getMail();
            
            final String copyMail = (String) copyBuilder.copy( sourceMail );
            copy.setMail( copyMail );
        }
        
        return copy;
    }

    /**
     * @see CopyTo#copyTo(Object)
     */
    public Object copyTo( final Object target )
    {
        // Convenience form that supplies a new JAXBCopyBuilder; passing null returns a fresh
        // Author.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * @see Copyable#createCopy()
     */
    public Object createCopy()
    {
        // Gives copyTo the blank instance it fills when no target is given; it is an Author, so
        // the cast in copyTo holds.
        return new Author();
    }

}
