/*
 * Represents one named dependency with optional nested properties and two flags, on top of the
 * inherited ImplementationReferenceImpl data, and maps these to an XML element with attributes.
 * The flags are stored as nullable Boolean, so an attribute absent from the XML stays null, while
 * isBound and isOptional return defaults of true and false in that case. Equality, hashing, text
 * output and copying all read the flags through those getters, so an unset flag is treated the
 * same as its default. Duplication runs either through the copy constructor, which clone reuses,
 * or through copyTo with a CopyBuilder, and both start from the superclass state.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Dependency;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Properties;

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
@XmlType( name = "Dependency", propOrder = { "properties" } )
public class DependencyImpl
    extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Nested element unmarshalled as PropertiesImpl; it stays null when the element is absent.
    @XmlElement( type = PropertiesImpl.class )
    protected PropertiesImpl properties;
    // Required attribute: schema validation rejects XML without it, but the setter still accepts
    // null.
    @XmlAttribute( required = true )
    protected String name;
    // Null means the attribute was not given; isBound then reports true.
    @XmlAttribute
    protected Boolean bound;
    // Null means the attribute was not given; isOptional then reports false.
    @XmlAttribute
    protected Boolean optional;

    public DependencyImpl()
    {
        super();
    }

    // Copies inherited state, then, when o is a DependencyImpl, copies its four fields. A source
    // that is some other ModelObjectImpl subtype contributes only its inherited state.
    public DependencyImpl( ModelObjectImpl o )
    {
        super( o );

        if ( o instanceof DependencyImpl )
        {
            // Takes the result of PropertiesImpl.clone instead of sharing the source's instance,
            // so changes to one copy's properties do not reach the other. A null source keeps
            // null.
            properties = ( (PropertiesImpl) ( (DependencyImpl) o ).getProperties() == null ? null : ( (PropertiesImpl) ( (DependencyImpl) o ).getProperties() ).clone() );
            name = ( (DependencyImpl) o ).getName();
            // The flags are read through their getters, so a source with bound unset yields a copy
            // with bound explicitly true and optional explicitly false. Both copies still report
            // the same values.
            bound = ( (DependencyImpl) o ).isBound();
            optional = ( (DependencyImpl) o ).isOptional();
        }

    }


    public Properties getProperties()
    {
        return properties;
    }

    // The argument must be a PropertiesImpl or null; any other Properties implementation fails the
    // cast with ClassCastException.
    public void setProperties( Properties value )
    {
        this.properties = ( (PropertiesImpl) value );
    }

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        this.name = ( (String) value );
    }

    // Maps an unset attribute to the default true. For example, a dependency read from XML without
    // a bound attribute reports true here.
    public boolean isBound()
    {
        if ( bound == null )
        {
            return true;
        } else
        {
            return bound;
        }
    }

    public void setBound( Boolean value )
    {
        this.bound = ( (Boolean) value );
    }

    // Maps an unset attribute to the default false.
    public boolean isOptional()
    {
        if ( optional == null )
        {
            return false;
        } else
        {
            return optional;
        }
    }

    public void setOptional( Boolean value )
    {
        this.optional = ( (Boolean) value );
    }

    // Builds the duplicate with the copy constructor, so the result carries a cloned
    // PropertiesImpl rather than a shared one.
    public DependencyImpl clone()
    {
        return new DependencyImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append( "properties", theProperties );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            Boolean theBound;
            theBound = this.isBound();
            toStringBuilder.append( "bound", theBound );
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append( "optional", theOptional );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Compares the inherited state, then properties, name and the two effective flag values.
    // Because the flags come from the getters, bound unset on one side and explicitly true on the
    // other still count as equal.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof DependencyImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // Comparing an object with itself returns without touching the builder, so the result
        // stays equal.
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final DependencyImpl that = ( (DependencyImpl) object );
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append( lhsProperties, rhsProperties );
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            boolean lhsBound;
            lhsBound = this.isBound();
            boolean rhsBound;
            rhsBound = that.isBound();
            equalsBuilder.append( lhsBound, rhsBound );
        }
        {
            boolean lhsOptional;
            lhsOptional = this.isOptional();
            boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append( lhsOptional, rhsOptional );
        }
    }

    public boolean equals( Object object )
    {
        if ( !( object instanceof DependencyImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Builds a JAXBEqualsBuilder and runs the builder-based comparison above, which covers the
        // inherited state and all four fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values that equals compares, with the flags defaulted through the
    // getters. Two objects that equals reports as equal therefore also get equal hash codes.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append( theProperties );
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
        {
            boolean theBound;
            theBound = this.isBound();
            hashCodeBuilder.append( theBound );
        }
        {
            boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append( theOptional );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of any other
    // type fails the cast with ClassCastException. Properties go through the CopyBuilder rather
    // than PropertiesImpl.clone, unlike the copy constructor.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final DependencyImpl copy = ( ( target == null ) ? ( (DependencyImpl) createCopy() ) : ( (DependencyImpl) target ) );
        super.copyTo( copy, copyBuilder );
        {
            Properties sourceProperties;
            Properties copyProperties;
            sourceProperties = this.getProperties();
            copyProperties = ( (Properties) copyBuilder.copy( sourceProperties ) );
            copy.setProperties( copyProperties );
        }
        {
            String sourceName;
            String copyName;
            sourceName = this.getName();
            copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            Boolean sourceBound;
            Boolean copyBound;
            // Passes the defaulted value rather than the raw field, so an unset bound on the
            // source is written to the copy as the effective true value.
            sourceBound = this.isBound();
            copyBound = ( (Boolean) copyBuilder.copy( sourceBound ) );
            copy.setBound( copyBound );
        }
        {
            Boolean sourceOptional;
            Boolean copyOptional;
            // Likewise passes the defaulted optional value, so an unset flag is written to the
            // copy as false.
            sourceOptional = this.isOptional();
            copyOptional = ( (Boolean) copyBuilder.copy( sourceOptional ) );
            copy.setOptional( copyOptional );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new DependencyImpl();
    }

}
