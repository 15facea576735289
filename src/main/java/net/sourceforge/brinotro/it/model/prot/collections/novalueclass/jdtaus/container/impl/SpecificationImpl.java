/*
 * Describes a specification in the model: a nested properties element, plus identifier, vendor,
 * version, multiplicity, stateless and scope bound as XML attributes, all required except
 * stateless. The copy constructor clones the nested properties, so the copy owns its own list, and
 * copies every attribute field by reference. copyTo instead sends each field through a CopyBuilder
 * and writes it with the setters. equals, hashCode and toString each handle the superclass first
 * and then the seven fields in one fixed order, so they agree with one another. Unlike the list
 * inside PropertiesImpl, the properties field is not created lazily and may stay null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Multiplicity;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Scope;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Specification;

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
 * propOrder names only properties because it is the only child element; the other fields are
 * attributes and play no part in element order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Specification", propOrder = {
    "properties"
} )
public class SpecificationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable,
        Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete PropertiesImpl even though it is exposed as Properties, which lets
    // the copy constructor call its covariant clone directly.
    @XmlElement( type = PropertiesImpl.class )
    protected PropertiesImpl properties;
    // Required by the XML schema only; the setter and the constructors accept null.
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected String identifier;
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected String vendor;
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected String version;
    // Both multiplicity and scope are required in XML but are copied by reference, so a clone
    // shares these instances with its source.
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected Multiplicity multiplicity;
    // A Boolean rather than a boolean, so an absent attribute stays null and counts as different
    // from FALSE in equals, hashCode and toString.
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container" )
    protected Boolean stateless;
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected Scope scope;

    public SpecificationImpl()
    {
        super();
    }

    // Fields are copied only when o is a SpecificationImpl. Properties gets its own deep copy: a
    // null source stays null, and otherwise PropertiesImpl.clone clones each entry. The attribute
    // fields are copied by reference.
    public SpecificationImpl( final ModelObjectImpl o )
    {
        super( o );

        if ( o instanceof SpecificationImpl )
        {
            SpecificationImpl fo = (SpecificationImpl)o;
            this.properties = ( fo.getProperties() == null
                                ? null
                                : ( (PropertiesImpl)fo.getProperties() ).clone() );
            this.identifier = fo.getIdentifier();
            this.vendor = fo.getVendor();
            this.version = fo.getVersion();
            this.multiplicity = fo.getMultiplicity();
            this.stateless = fo.isStateless();
            this.scope = fo.getScope();
        }
    }

    @Override
    public Properties getProperties()
    {
        // May return null, because nothing here creates the nested properties on demand.
        return properties;
    }

    @Override
    public void setProperties( final Properties value )
    {
        // The cast makes any Properties implementation other than PropertiesImpl fail with
        // ClassCastException; null is accepted and removes the nested element.
        this.properties = (PropertiesImpl)value;
    }

    @Override
    public String getIdentifier()
    {
        return identifier;
    }

    @Override
    public void setIdentifier( final String value )
    {
        this.identifier = value;
    }

    @Override
    public String getVendor()
    {
        return vendor;
    }

    @Override
    public void setVendor( final String value )
    {
        this.vendor = value;
    }

    @Override
    public String getVersion()
    {
        return version;
    }

    @Override
    public void setVersion( final String value )
    {
        this.version = value;
    }

    @Override
    public Multiplicity getMultiplicity()
    {
        return multiplicity;
    }

    @Override
    public void setMultiplicity( final Multiplicity value )
    {
        this.multiplicity = value;
    }

    @Override
    public Boolean isStateless()
    {
        // Can return null when the attribute was never set, so callers that unbox the result to
        // boolean must check for null first.
        return stateless;
    }

    @Override
    public void setStateless( final Boolean value )
    {
        this.stateless = value;
    }

    @Override
    public Scope getScope()
    {
        return scope;
    }

    @Override
    public void setScope( final Scope value )
    {
        this.scope = value;
    }

    @Override
    public SpecificationImpl clone()
    {
        // Goes through the copy constructor, so the clone owns a separate properties list.
        return new SpecificationImpl( this );
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // Appends the superclass state, then the fields in the same order that equals and hashCode
        // use; unset fields are appended as null.
        super.toString( toStringBuilder );
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append( "properties",
                                ( theProperties != null ) ? theProperties : null );
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append( "identifier",
                                ( theIdentifier != null ) ? theIdentifier : null );
        final String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append( "vendor",
                                ( theVendor != null ) ? theVendor : null );
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append( "version",
                                ( theVersion != null ) ? theVersion : null );
        final Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append( "multiplicity",
                                ( theMultiplicity != null ) ? theMultiplicity : null );
        final Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append( "stateless",
                                ( theStateless != null ) ? theStateless : null );
        final Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append( "scope",
                                ( theScope != null ) ? theScope : null );
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    @Override
    public void equals( final Object object,
                        final EqualsBuilder equalsBuilder )
    {
        // A non-SpecificationImpl argument marks the builder unequal, and the same instance adds
        // nothing. Otherwise the superclass state is compared, then the nested properties, then
        // each attribute. Two specifications that differ only in stateless, one null and one
        // FALSE, compare unequal.
        if ( !( object instanceof SpecificationImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final SpecificationImpl that = (SpecificationImpl)object;
        equalsBuilder.append( this.getProperties(),
                              that.getProperties() );
        equalsBuilder.append( this.getIdentifier(),
                              that.getIdentifier() );
        equalsBuilder.append( this.getVendor(),
                              that.getVendor() );
        equalsBuilder.append( this.getVersion(),
                              that.getVersion() );
        equalsBuilder.append( this.getMultiplicity(),
                              that.getMultiplicity() );
        equalsBuilder.append( this.isStateless(),
                              that.isStateless() );
        equalsBuilder.append( this.getScope(),
                              that.getScope() );
    }

    @Override
    public boolean equals( final Object object )
    {
        // Settles the type and identity cases before creating a builder for the full comparison.
        if ( !( object instanceof SpecificationImpl ) )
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

    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Hashes the same superclass state and seven fields, in the same order, as equals(Object,
        // EqualsBuilder).
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getProperties() );
        hashCodeBuilder.append( this.getIdentifier() );
        hashCodeBuilder.append( this.getVendor() );
        hashCodeBuilder.append( this.getVersion() );
        hashCodeBuilder.append( this.getMultiplicity() );
        hashCodeBuilder.append( this.isStateless() );
        hashCodeBuilder.append( this.getScope() );
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // SpecificationImpl or the cast throws.
        final SpecificationImpl copy =
                        ( target == null
                          ? (SpecificationImpl)this.createCopy()
                          : (SpecificationImpl)target );
        super.copyTo( copy, copyBuilder );
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        // Properties is copied through the builder rather than by clone, so how deep the copy goes
        // depends on the CopyBuilder; setProperties then casts the result, so the builder must
        // return a PropertiesImpl or null.
        final Properties copyProperties = (Properties)copyBuilder.copy( sourceProperties );
        copy.setProperties( copyProperties );
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = (String)copyBuilder.copy( sourceIdentifier );
        // Each attribute is written with its setter, so the target's earlier values are
        // overwritten, including with whatever the builder returns for an unset source field.
        copy.setIdentifier( copyIdentifier );
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = (String)copyBuilder.copy( sourceVendor );
        copy.setVendor( copyVendor );
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = (String)copyBuilder.copy( sourceVersion );
        copy.setVersion( copyVersion );
        final Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final Multiplicity copyMultiplicity = (Multiplicity)copyBuilder.copy( sourceMultiplicity );
        copy.setMultiplicity( copyMultiplicity );
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless = (Boolean)copyBuilder.copy( sourceStateless );
        copy.setStateless( copyStateless );
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope = (Scope)copyBuilder.copy( sourceScope );
        copy.setScope( copyScope );
        return copy;
    }

    @Override
    public Object copyTo( Object target )
    {
        // Each call uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    @Override
    public Object createCopy()
    {
        // Gives copyTo an empty instance to fill when it is called with a null target.
        return new SpecificationImpl();
    }

}
