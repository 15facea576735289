/*
 * Maps the XML Dependency type: a required name, an optional nested Properties and two flags,
 * bound and optional, added to the state of ImplementationReference. The flags are stored as
 * Boolean so that an absent attribute stays null, and isBound and isOptional turn null into true
 * and false. equals, hashCode, toString and both copy paths read the flags only through those
 * getters. As a result a null flag and its default behave alike, and the copy constructor always
 * stores explicit values.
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
 * Describes a dependency on an implementation.
 * 
 * <p>Java class for Dependency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dependency">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ImplementationReference">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bound" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
</pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Dependency" , propOrder =  {"properties" }) 
public class Dependency extends ImplementationReference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    // Nested element, null when absent; the copy constructor clones it, while the getter and
    // setter pass the same reference in and out.
    protected Properties properties;
    
    // Bound to the required name attribute; it is only filled by the copy constructor or setName.
    @XmlAttribute(required =  true )	
	protected String name;

    // Null means the attribute was absent; read it through isBound, which supplies the default
    // true.
    @XmlAttribute
    protected Boolean bound;
    
    // Null means absent; isOptional reads null as false.
    @XmlAttribute
    protected Boolean optional;
    
    /**
     * Constructor.  
     */
    public Dependency()
    {
	    super();
    }

    // Calls the ImplementationReference copy constructor first; only when other is a Dependency
    // are the local fields taken over.
    public Dependency( final ModelObject other )
    {
        super( other );

        if ( other instanceof Dependency )
        {
            // The nested Properties is cloned, so changes to it after the copy do not reach the
            // source, and a null stays null.
            this.properties = ( (Dependency) other ).getProperties() == null ? null : ( (Dependency) other ).getProperties().clone();
            this.name = ( (Dependency) other ).getName();
            // Autoboxes the resolved flags, so a source whose bound is null yields a copy holding
            // TRUE, and the copy never keeps a null flag.
            this.bound = ( (Dependency) other ).isBound();
            this.optional = ( (Dependency) other ).isOptional();
        }       
    }    
    
    public Properties getProperties()
    {
        return properties;
    }
    
    public void setProperties( final Properties value )
    {
        this.properties = value;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName( final String value )
    {
        this.name = value;
    }
    
    // Unboxes the stored flag and returns true when it is null, so callers never see the absent
    // state.
    public boolean isBound()
    {
        if ( this.bound == null )
        {
            return true;
        }
        return this.bound;
    }
    
    public void setBound( final Boolean value )
    {
        this.bound = value;
    }
    
    // Returns false for a null flag, otherwise the stored value.
    public boolean isOptional()
    {
        if ( this.optional == null )
        {
            return false;
        }
        return this.optional;
    }
    
    // Accepts null, which makes isOptional report false again.
    public void setOptional( final Boolean value )
    {
        this.optional = value;
    }
    
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return Returns a deep copy of this object.
     */    
    public Dependency clone()
    {
        // Deep copy through the copy constructor, including a cloned Properties and explicit flag
        // values.
        return new Dependency( this );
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
            Properties theProperties = this.getProperties();
            toStringBuilder.append( "properties", theProperties );
        }
        
        {
            String theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        
        {
            // Shows the resolved flag, so a null field is printed as true here.
            Boolean theBound = this.isBound();
            toStringBuilder.append( "bound", theBound );
        }
        
        {
            Boolean theOptional = this.isOptional();
            toStringBuilder.append( "optional", theOptional );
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
        if ( !( object instanceof Dependency ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        
        // Inherited ImplementationReference state is compared before the local fields.
        super.equals( object, equalsBuilder );
        
        final Dependency that = (Dependency) object;
        
        {
            equalsBuilder.append( this.getProperties(), that.getProperties() );
        }
        
        {
            equalsBuilder.append( this.getName(), that.getName() );
        }
        
        {
            // Compares resolved flags, so a Dependency with bound null equals one with bound TRUE,
            // all else being the same.
            equalsBuilder.append( this.isBound(), that.isBound() );
        }
        
        {
            equalsBuilder.append( this.isOptional(), that.isOptional() );
        }
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals( final Object object )
    {
        if ( !( object instanceof Dependency ) )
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
            hashCodeBuilder.append( this.getProperties() );
        }
        
        {
            hashCodeBuilder.append( this.getName() );
        }
        
        {
            // Hashes the resolved flags, matching equals, so null and the default value give the
            // same hash.
            hashCodeBuilder.append( this.isBound() );
        }
        
        {
            hashCodeBuilder.append( this.isOptional() );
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
        // A null target is replaced by a blank Dependency from createCopy; a non-Dependency target
        // fails the cast with ClassCastException.
        final Dependency copy = ( target == null ) ? (Dependency) this.createCopy() : (Dependency) target;

        // The superclass copies its part of the state before the local fields are written.
        super.copyTo( copy, copyBuilder );
        
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            
            // Properties goes through the builder here rather than through clone, so how deep it
            // is copied depends on the CopyBuilder in use.
            final Properties copyProperties = (Properties) copyBuilder.copy( sourceProperties );
            copy.setProperties( copyProperties );
        }
        
        {
            String sourceName;
            sourceName = this.getName();
            
            final String copyName = (String) copyBuilder.copy( sourceName );
            copy.setName( copyName );
        }
        
        {
            Boolean sourceBound;
            // Reads the resolved flag, so the value handed to the builder is never null, even when
            // this bean's field is.
            sourceBound = this.isBound();
            
            final Boolean copyBound = (Boolean) copyBuilder.copy( sourceBound );
            copy.setBound( copyBound );
        }
        
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            
            final Boolean copyOptional = (Boolean) copyBuilder.copy( sourceOptional );
            copy.setOptional( copyOptional );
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
        // Blank Dependency for copyTo to fill when it is called with a null target.
        return new Dependency();
    }

}
