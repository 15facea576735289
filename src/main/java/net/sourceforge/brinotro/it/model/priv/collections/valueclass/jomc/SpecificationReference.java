package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Java class for SpecificationReference complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso(
{
    // Registers the subtype with JAXB so that instances of it can be bound where this type is
    // expected.
    ImplementationReference.class
})
public class SpecificationReference extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID for backwards compatible serialization.
     */
    private final static long serialVersionUID = 1L;
    // The schema marks identifier as required, yet nothing here enforces it. The field is null
    // until set or bound, and the getter returns that null.
    @XmlAttribute(required = true)
    protected String identifier;
    // This attribute is optional. Null means it was absent, and two null versions compare equal in
    // equals.
    @XmlAttribute
    protected String version;

    /**
     * Creates a new {@code SpecificationReference} instance.
     */
    public SpecificationReference()
    {
        super();
    }

    /**
     * Creates a new {@code SpecificationReference} instance by deep copying an existing {@code SpecificationReference} instance.
     *
     * @param o The instance to copy.
     */
    public SpecificationReference( final ModelObject o )
    {
        // The base constructor gets o whatever its runtime type. When o is not a
        // SpecificationReference, identifier and version are left null.
        super( o );
        // Subclass instances such as ImplementationReference also pass this test, but only the
        // identifier and version are copied here.
        if ( o instanceof SpecificationReference )
        {
            final SpecificationReference c = ( (SpecificationReference) o );
            this.identifier = c.getIdentifier();
            this.version = c.getVersion();
        }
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

    public SpecificationReference clone()
    {
        // This goes through the copy constructor rather than super.clone(). A subclass that does
        // not override clone therefore gets back a plain SpecificationReference.
        return new SpecificationReference( this );
    }

    /**
     * Generates a string representation of this {@code SpecificationReference} instance and appends it to a
     * {@link ToStringBuilder}.
     *
     * @param toStringBuilder The {@link ToStringBuilder} to append a string representation of this instance to.
     *
     * @see #toString()
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // Base fields are appended before identifier and version, so they come first in the
        // output.
        super.toString( toStringBuilder );

        {
            final String theIdentifier = this.getIdentifier();
            toStringBuilder.append( "identifier", theIdentifier );
        }

        {
            final String theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        // This calls the overridable toString(ToStringBuilder), so a subclass override adds its
        // own fields to this string.
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Compares this {@code SpecificationReference} instance with another one and appends the result of the comparison to an
     * {@link EqualsBuilder}.
     * <p>
     * The {@code equals(Object, EqualsBuilder)} method must be overridden by child classes to achieve a correct
     * comparison sequence.
     * </p>
     *
     * @param object The object to compare to.
     * @param equalsBuilder The {@link EqualsBuilder} to append the result of comparing this {@code SpecificationReference}
     * instance with another {@code Object} to.
     * @see #hashCode(HashCodeBuilder)
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // Null and objects of other types make the builder unequal.
        if ( !( object instanceof SpecificationReference ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        // An identical reference appends nothing.
        if ( this == object )
        {
            return;
        }

        // Because of instanceof, a subclass instance can still pass this comparison on these
        // fields alone. Subclasses must override this method to compare their own fields too.
        super.equals( object, equalsBuilder );
        // The instanceof test above already rejected every other type, so this cast cannot fail.
        final SpecificationReference that = ( (SpecificationReference) object );

        {
            final String lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier = that.getIdentifier();
            equalsBuilder.append( lhsIdentifier, rhsIdentifier );
        }

        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            equalsBuilder.append( lhsVersion, rhsVersion );
        }
    }

    public boolean equals( final Object object )
    {
        if ( !( object instanceof SpecificationReference ) )
        {
            return false;
        }

        if ( this == object )
        {
            return true;
        }

        // This delegates to equals(Object, EqualsBuilder), which a subclass may override, so
        // subclass fields are compared too when present.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this {@code SpecificationReference} instance to a {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@link HashCodeBuilder} the fields and values defining this {@code SpecificationReference}
     * instance are to be appended to.
     * @see #equals(Object, EqualsBuilder)
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Appends values in the same order as equals(Object, EqualsBuilder) so that equal objects
        // hash the same.
        super.hashCode( hashCodeBuilder );

        {
            final String theIdentifier = this.getIdentifier();
            hashCodeBuilder.append( theIdentifier );
        }

        {
            final String theVersion = this.getVersion();
            hashCodeBuilder.append( theVersion );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // This dispatches to the overridable hashCode(HashCodeBuilder), for the same reason equals
        // does.
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this {@code SpecificationReference} instance.
     *
     * @param target The target instance to copy to.
     * @param copyBuilder The {@link CopyBuilder} recursively creating deep copies of complex properties.
     *
     * @return The target instance with a deep copy of this {@code SpecificationReference} instance.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @see #createCopy()
     */
    public Object copyTo( Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a new instance from createCopy, and subclasses override createCopy to
        // get their own type. Otherwise the target must be a SpecificationReference.
        final SpecificationReference copy = ( (
                                               target == null ) ? ( (SpecificationReference) this.createCopy() ) : ( (SpecificationReference) target ) );
        // Base fields are copied into the same target before identifier and version.
        super.copyTo( copy, copyBuilder );

        {
            final String sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ( (String) copyBuilder.copy( sourceIdentifier ) );
            copy.setIdentifier( copyIdentifier );
        }

        {
            final String sourceVersion = this.getVersion();
            final String copyVersion = ( (String) copyBuilder.copy( sourceVersion ) );
            copy.setVersion( copyVersion );
        }

        // When a target was passed, this is that same object, filled in place.
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // Returns an empty instance for copyTo to fill. A subclass without its own override gets a
        // plain SpecificationReference here.
        return new SpecificationReference();
    }
}
