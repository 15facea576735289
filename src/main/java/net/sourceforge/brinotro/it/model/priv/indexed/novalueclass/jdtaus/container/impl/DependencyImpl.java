package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Properties;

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
 * Adds properties, a name and a bound flag to the state inherited from
 * ImplementationReferenceImpl.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Dependency", propOrder = { "properties" } )
public class DependencyImpl
    extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable,
               Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public DependencyImpl()
    {
        //do nothing
    }

    // Any ModelObjectImpl is accepted. The superclass copies its share, and this class's fields
    // are copied only from another DependencyImpl.
    public DependencyImpl( ModelObjectImpl o )
    {
        super( o );
        if ( o instanceof DependencyImpl )
        {
            // properties is deep-cloned, or kept null. The name is immutable and bound is a
            // primitive, so both are copied by value.
            this.properties = ((( ((DependencyImpl) o).getProperties() == null))?null:(((PropertiesImpl) ((DependencyImpl) o).getProperties()).clone()));
            this.name = ((DependencyImpl) o).getName();
            this.bound = ((DependencyImpl) o).isBound();
        }
    }

    // The field is declared with the concrete type. setProperties therefore casts, and any other
    // Properties implementation fails with ClassCastException.
    @XmlElement( type = PropertiesImpl.class )
    protected PropertiesImpl properties;

    // Required by the schema only. Nothing here rejects a null name, which is stored, printed and
    // compared as null.
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected String name;

    // A primitive boolean defaults to false, so a missing value cannot be told apart from false.
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected boolean bound;

    public Properties getProperties()
    {
        // Returns the field itself, not a copy, so changes made through the result reach this
        // object.
        return properties;
    }

    // Null clears the properties. A non-PropertiesImpl value throws ClassCastException.
    public void setProperties( Properties value )
    {
        this.properties = ((PropertiesImpl) value);
    }

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        // Any value, null included, is stored as given.
        name = value;
    }

    public boolean isBound()
    {
        return bound;
    }

    public void setBound( boolean value )
    {
        bound = value;
    }

    /**
     * Create and return a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public DependencyImpl clone()
    {
        // A deep copy for properties, built by the copy constructor.
        return new DependencyImpl( this );
    }

    /**
     * Append fields to this object's string representation.
     *
     * @param toStringBuilder the string builder appending fields to.
     */
    @Override
    public void toString( ToStringBuilder toStringBuilder )
    {
        // Inherited fields are printed before properties, name and bound.
        super.toString( toStringBuilder );
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append( "properties", theProperties );
        final String theName;
        theName = this.getName();
        toStringBuilder.append( "name", theName );
        final boolean theBound;
        theBound = this.isBound();
        // The flag is always printed, since a primitive has no unset state.
        toStringBuilder.append( "bound", theBound );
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
        // Any other Dependency implementation makes the builder unequal, even when it holds the
        // same values.
        if ( !( object instanceof DependencyImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        // Inherited fields are compared first, then properties, name and bound.
        super.equals( object, equalsBuilder );
        final DependencyImpl that = (DependencyImpl) object;
        // Two null properties count as equal. Otherwise the values are compared through the
        // builder.
        equalsBuilder.append( this.getProperties(), that.getProperties() );
        equalsBuilder.append( this.getName(), that.getName() );
        equalsBuilder.append( this.isBound(), that.isBound() );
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
        if ( !( object instanceof DependencyImpl ) )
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
        // Uses the same three fields as equals, so equal objects hash alike.
        hashCodeBuilder.append( this.getProperties());
        hashCodeBuilder.append( this.getName());
        hashCodeBuilder.append( this.isBound());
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder);
    }

    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        // Target must be a DependencyImpl, otherwise the cast throws ClassCastException.
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        // The superclass receives this non-null copy, so its own createCopy is not called.
        super.copyTo( copy, copyBuilder);
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            // The builder decides how properties is copied. A null value leaves the target's
            // properties null.
            final Properties copyProperties = ((Properties) copyBuilder.copy( sourceProperties));
            // Whatever the builder returns must be a PropertiesImpl or null, or setProperties
            // throws ClassCastException.
            copy.setProperties( copyProperties);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            // A String cannot change, so a shared name and a copied name behave alike.
            final String copyName = ((String) copyBuilder.copy( sourceName));
            copy.setName( copyName);
        }
        {
            final boolean sourceBound;
            sourceBound = this.isBound();
            // The primitive flag passes through the builder's boolean overload.
            final boolean copyBound = copyBuilder.copy( sourceBound);
            copy.setBound( copyBound);
        }
        return copy;
    }

    public Object createCopy()
    {
        // Returns this class so that the DependencyImpl cast in copyTo holds when target is null.
        return new DependencyImpl();
    }

}
