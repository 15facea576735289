/*
 * Holds a single required name attribute for a JAXB-bound transient element. Each plain method
 * (toString, equals, hashCode, copyTo) creates a JAXB builder and delegates to a builder-taking
 * overload that handles the name. clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient")
public class Transient implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1;

    /**
     * Marked required only for the schema; nothing here checks it, so it stays null until a setter
     * or unmarshalling sets it.
     */
    @XmlAttribute(required = true)
    protected String name;

    public Transient()
    {
        
    }
    
    /**
     * A null source leaves name null, which matches the no-argument constructor.
     */
    public Transient( Transient source )
    {
        if( source == null )
        {
            return;
        }
        
        this.name = source.getName();
    }

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so CloneNotSupportedException cannot
     * occur.
     */
    public Transient clone()
    {
        return new Transient( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * A non-Transient argument, including null, marks the builder unequal through
     * appendSuper(false). The same instance appends nothing, so the builder keeps its earlier
     * result.
     */
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if( !( object instanceof Transient ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object )
        {
            return;
        }
        Transient that = ( (Transient)object );
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
    }

    /**
     * The type check comes first, so equals(null) is false. Two distinct instances whose names are
     * both null compare equal.
     */
    public boolean equals( Object object)
    {
        if( !( object instanceof Transient ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Uses only name, exactly as equals does, so equal instances hash alike.
     */
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target, or into a new Transient from createCopy when target is null. A target of
     * another type throws ClassCastException at the cast.
     */
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final Transient copy = ( (Transient)target == null ? (Transient)createCopy() : (Transient)target );
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ( (String)copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        return new Transient();
    }

}
