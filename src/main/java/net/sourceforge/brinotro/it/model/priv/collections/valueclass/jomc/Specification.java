package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * <p>
 * Java class for Specification complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder =
{
    "properties"
})
public class Specification extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID for backwards compatible serialization.
     */
    private final static long serialVersionUID = 1L;
    // Has no annotation, so under FIELD access it is bound as a child element named after the
    // field.
    protected Properties properties;
    // The required flag only affects the XML binding. Nothing here rejects a null identifier, and
    // two null identifiers compare equal.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // Kept null when unset, so JAXB leaves the attribute out on marshalling while getMultiplicity
    // still reports MANY.
    @XmlAttribute
    protected Multiplicity multiplicity;
    // Kept null when unset, so JAXB leaves the attribute out on marshalling while getScope still
    // reports MULTITON.
    @XmlAttribute
    protected Scope scope;

    /**
     * Creates a new {@code Specification} instance.
     */
    public Specification()
    {
        // All fields start null, so the getters report MANY and MULTITON until values are set.
        super();
    }

    /**
     * Creates a new {@code Specification} instance by deep copying an existing {@code Specification} instance.
     *
     * @param o The instance to copy.
     */
    public Specification( final ModelObject o )
    {
        // Inherited state is copied before the type check, so it is copied for any ModelObject.
        super( o );
        if ( o instanceof Specification )
        {
            final Specification c = ( (Specification) o );
            // The Properties child is cloned so the copy does not share it. A null source value
            // stays null.
            this.properties = ( c.getProperties() == null ) ? null : c.getProperties().clone();
            this.identifier = c.getIdentifier();
            // Strings are immutable, so sharing these references is as good as copying them.
            this.vendor = c.getVendor();
            this.version = c.getVersion();
            // The getters fill in defaults, so the copy stores MANY and MULTITON explicitly where
            // the source fields were null.
            this.multiplicity = c.getMultiplicity();
            this.scope = c.getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     *
     * @return The value of the properties property or {@code null}.
     *
     * @see #setProperties(net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Properties)
     */
    public Properties getProperties()
    {
        // Returns the live child, not a copy, so changes made through it alter this instance.
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value The new properties property for the instance.
     *
     * @see #getProperties()
     */
    public void setProperties( final Properties value )
    {
        // Stores the reference as given, so the caller and this instance share the same Properties
        // object.
        this.properties = value;
    }

    /**
     * Gets the value of the {@code identifier} property.
     *
     * @return The value of the {@code identifier} property or {@code null}.
     *
     * @see #setIdentifier(java.lang.String)
     */
    public String getIdentifier()
    {
        return this.identifier;
    }

    /**
     * Sets the value of the {@code identifier} property.
     *
     * @param value The new {@code identifier} property for the instance.
     *
     * @see #getIdentifier()
     */
    public void setIdentifier( final String value )
    {
        this.identifier = value;
    }

    /**
     * Gets the value of the {@code vendor} property.
     *
     * @return The value of the {@code vendor} property or {@code null}.
     *
     * @see #setVendor(java.lang.String)
     */
    public String getVendor()
    {
        return this.vendor;
    }

    /**
     * Sets the value of the {@code vendor} property.
     *
     * @param value The new {@code vendor} property for the instance.
     *
     * @see #getVendor()
     */
    public void setVendor( final String value )
    {
        this.vendor = value;
    }

    /**
     * Gets the value of the {@code version} property.
     *
     * @return The value of the {@code version} property or {@code null}.
     *
     * @see #setVersion(java.lang.String)
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Sets the value of the {@code version} property.
     *
     * @param value The new {@code version} property for the instance.
     *
     * @see #getVersion()
     */
    public void setVersion( final String value )
    {
        this.version = value;
    }

    /**
     * Gets the value of the {@code multiplicity} property.
     *
     * @return The value of the {@code multiplicity} property or {@link Multiplicity#MANY}.
     *
     * @see #setMultiplicity(net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Multiplicity)
     */
    public Multiplicity getMultiplicity()
    {
        // A missing multiplicity attribute is read as MANY.
        if ( this.multiplicity == null )
        {
            return Multiplicity.MANY;
        }
        else
        {
            return this.multiplicity;
        }
    }

    /**
     * Sets the value of the {@code multiplicity} property.
     *
     * @param value The new {@code multiplicity} property for the instance.
     *
     * @see #getMultiplicity()
     */
    public void setMultiplicity( final Multiplicity value )
    {
        // Passing null reverts to MANY, and afterwards the getter, toString, equals and hashCode
        // treat it exactly like an explicit MANY.
        this.multiplicity = value;
    }

    /**
     * Gets the value of the {@code scope} property.
     *
     * @return The value of the {@code scope} property or {@link Scope#MULTITON}.
     *
     * @see #setScope(net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Scope)
     */
    public Scope getScope()
    {
        // A missing scope attribute is read as MULTITON.
        if ( this.scope == null )
        {
            return Scope.MULTITON;
        }
        else
        {
            return this.scope;
        }
    }

    /**
     * Sets the value of the {@code scope} property.
     *
     * @param value The new {@code scope} property for the instance.
     *
     * @see #getScope()
     */
    public void setScope( final Scope value )
    {
        // Passing null reverts to MULTITON, and afterwards the getter, toString, equals and
        // hashCode treat it exactly like an explicit MULTITON.
        this.scope = value;
    }

    public Specification clone()
    {
        // The runtime type is always Specification, so a subclass that does not override clone
        // gets back a plain Specification.
        return new Specification( this );
    }

    /**
     * Generates a string representation of this {@code Specification} instance and appends it to a
     * {@link ToStringBuilder}.
     *
     * @param toStringBuilder The {@link ToStringBuilder} to append a string representation of this instance to.
     *
     * @see #toString()
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );

        {
            final Properties theProperties = this.getProperties();
            toStringBuilder.append( "properties", theProperties );
        }

        {
            final String theIdentifier = this.getIdentifier();
            toStringBuilder.append( "identifier", theIdentifier );
        }

        {
            final String theVendor = this.getVendor();
            toStringBuilder.append( "vendor", theVendor );
        }

        {
            final String theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }

        {
            // Printed through the defaulted getters, so an unset multiplicity shows as MANY and an
            // unset scope as MULTITON.
            final Multiplicity theMultiplicity = this.getMultiplicity();
            toStringBuilder.append( "multiplicity", theMultiplicity );
        }

        {
            final Scope theScope = this.getScope();
            toStringBuilder.append( "scope", theScope );
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Compares this {@code Specification} instance with another one and appends the result of the comparison to an
     * {@link EqualsBuilder}.
     * <p>
     * The {@code equals(Object, EqualsBuilder)} method must be overridden by child classes to achieve a correct
     * comparison sequence.
     * </p>
     *
     * @param object The object to compare to.
     * @param equalsBuilder The {@link EqualsBuilder} to append the result of comparing this {@code Specification}
     * instance with another {@code Object} to.
     * @see #hashCode(HashCodeBuilder)
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // Null and objects of other types make the builder unequal.
        if ( !( object instanceof Specification ) )
        {
            // After appendSuper(false) the builder stays unequal, whatever is appended later.
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            // Comparing with itself leaves the builder as it is, so earlier appended results
            // decide the outcome.
            return;
        }

        // Inherited state is compared first, in the same builder.
        super.equals( object, equalsBuilder );
        final Specification that = ( (Specification) object );

        {
            final Properties lhsProperties = this.getProperties();
            final Properties rhsProperties = that.getProperties();
            equalsBuilder.append( lhsProperties, rhsProperties );
        }

        {
            final String lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier = that.getIdentifier();
            equalsBuilder.append( lhsIdentifier, rhsIdentifier );
        }

        {
            final String lhsVendor = this.getVendor();
            final String rhsVendor = that.getVendor();
            equalsBuilder.append( lhsVendor, rhsVendor );
        }

        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            equalsBuilder.append( lhsVersion, rhsVersion );
        }

        {
            // The defaulted getters are compared, so null equals MANY and null equals MULTITON.
            // hashCode uses the same values to stay consistent.
            final Multiplicity lhsMultiplicity = this.getMultiplicity();
            final Multiplicity rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append( lhsMultiplicity, rhsMultiplicity );
        }

        {
            final Scope lhsScope = this.getScope();
            final Scope rhsScope = that.getScope();
            equalsBuilder.append( lhsScope, rhsScope );
        }
    }

    public boolean equals( final Object object )
    {
        if ( !( object instanceof Specification ) )
        {
            return false;
        }

        if ( this == object )
        {
            return true;
        }

        // A new builder per call, so the result is true only when every appended pair, inherited
        // ones included, matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this {@code Specification} instance to a {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@link HashCodeBuilder} the fields and values defining this {@code Specification}
     * instance are to be appended to.
     * @see #equals(Object, EqualsBuilder)
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Must mirror the field order and the defaulted getters used in equals(Object,
        // EqualsBuilder).
        super.hashCode( hashCodeBuilder );

        {
            final Properties theProperties = this.getProperties();
            hashCodeBuilder.append( theProperties );
        }

        {
            final String theIdentifier = this.getIdentifier();
            hashCodeBuilder.append( theIdentifier );
        }

        {
            final String theVendor = this.getVendor();
            hashCodeBuilder.append( theVendor );
        }

        {
            final String theVersion = this.getVersion();
            hashCodeBuilder.append( theVersion );
        }

        {
            final Multiplicity theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append( theMultiplicity );
        }

        {
            final Scope theScope = this.getScope();
            hashCodeBuilder.append( theScope );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // The hash depends on the order of appends, so reordering fields in
        // hashCode(HashCodeBuilder) changes every hash value.
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this {@code Specification} instance.
     *
     * @param target The target instance to copy to.
     * @param copyBuilder The {@link CopyBuilder} recursively creating deep copies of complex properties.
     *
     * @return The target instance with a deep copy of this {@code Specification} instance.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @see #createCopy()
     */
    public Object copyTo( Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a new instance from createCopy. Otherwise the target must be a
        // Specification.
        final Specification copy = ( (
                                      target == null ) ? ( (Specification) this.createCopy() ) : ( (Specification) target ) );
        // Every field of an existing target is overwritten below, including with null, so the
        // target keeps none of its own values for these fields.
        super.copyTo( copy, copyBuilder );

        {
            // Unlike the copy constructor, which calls Properties.clone, this path copies the
            // Properties child through the copy builder.
            final Properties sourceProperties = this.getProperties();
            // The Properties child is deep copied through the builder, which returns null for a
            // null source.
            final Properties copyProperties = ( (Properties) copyBuilder.copy( sourceProperties ) );
            copy.setProperties( copyProperties );
        }

        {
            final String sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ( (String) copyBuilder.copy( sourceIdentifier ) );
            copy.setIdentifier( copyIdentifier );
        }

        {
            final String sourceVendor = this.getVendor();
            final String copyVendor = ( (String) copyBuilder.copy( sourceVendor ) );
            copy.setVendor( copyVendor );
        }

        {
            final String sourceVersion = this.getVersion();
            final String copyVersion = ( (String) copyBuilder.copy( sourceVersion ) );
            copy.setVersion( copyVersion );
        }

        {
            // The copy receives the defaulted values, never null.
            final Multiplicity sourceMultiplicity = this.getMultiplicity();
            final Multiplicity copyMultiplicity = ( (Multiplicity) copyBuilder.copy( sourceMultiplicity ) );
            copy.setMultiplicity( copyMultiplicity );
        }

        {
            final Scope sourceScope = this.getScope();
            final Scope copyScope = ( (Scope) copyBuilder.copy( sourceScope ) );
            copy.setScope( copyScope );
        }

        return copy;
    }

    public Object copyTo( Object target )
    {
        // A new copy builder per call, so no copying state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // Subclasses override this so copyTo(null, ...) returns an instance of their own type
        // rather than a plain Specification.
        return new Specification();
    }
}
