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
 * Java class for PropertyReference complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyReference")
public class PropertyReference extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID for backwards compatible serialization.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The required flag only affects the XML binding. The setter and copy constructor accept null,
     * and equals treats two null names as equal.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code PropertyReference} instance.
     */
    public PropertyReference()
    {
        // The name starts out null until set or unmarshalled.
        super();
    }

    /**
     * Creates a new {@code PropertyReference} instance by deep copying an existing {@code PropertyReference} instance.
     *
     * @param o The instance to copy.
     */
    public PropertyReference( final ModelObject o )
    {
        super( o );
        // Only the name is copied, and only when the source is a PropertyReference. Any other
        // ModelObject keeps only the inherited state.
        if ( o instanceof PropertyReference )
        {
            final PropertyReference c = ( (PropertyReference) o );
            // Strings are immutable, so sharing the reference gives the same result as a deep
            // copy.
            this.name = c.getName();
        }
    }

    /**
     * Gets the value of the {@code name} property.
     *
     * @return The value of the {@code name} property or {@code null}.
     *
     * @see #setName(java.lang.String)
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the {@code name} property.
     *
     * @param value The new {@code name} property for the instance.
     *
     * @see #getName()
     */
    public void setName( final String value )
    {
        this.name = value;
    }

    /**
     * Built with the copy constructor, so the clone has the inherited state plus the name.
     */
    public PropertyReference clone()
    {
        // The runtime type is always PropertyReference, so a subclass that does not override clone
        // gets back a plain PropertyReference without its own fields.
        return new PropertyReference( this );
    }

    /**
     * Generates a string representation of this {@code PropertyReference} instance and appends it to a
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
            final String theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Compares this {@code PropertyReference} instance with another one and appends the result of the comparison to an
     * {@link EqualsBuilder}.
     * <p>
     * The {@code equals(Object, EqualsBuilder)} method must be overridden by child classes to achieve a correct
     * comparison sequence.
     * </p>
     *
     * @param object The object to compare to.
     * @param equalsBuilder The {@link EqualsBuilder} to append the result of comparing this {@code PropertyReference}
     * instance with another {@code Object} to.
     * @see #hashCode(HashCodeBuilder)
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // Null and objects of other types mark the builder unequal and stop the comparison.
        if ( !( object instanceof PropertyReference ) )
        {
            // After appendSuper(false) the builder cannot return to equal, whatever is appended
            // later.
            equalsBuilder.appendSuper( false );
            return;
        }

        // Comparing an object with itself adds nothing to the builder.
        if ( this == object )
        {
            return;
        }

        // The superclass fields are compared before the name.
        super.equals( object, equalsBuilder );
        final PropertyReference that = ( (PropertyReference) object );

        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
    }

    public boolean equals( final Object object )
    {
        if ( !( object instanceof PropertyReference ) )
        {
            return false;
        }

        // Identity gives true at once without building anything.
        if ( this == object )
        {
            return true;
        }

        // A new builder per call, so no result carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this {@code PropertyReference} instance to a {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@link HashCodeBuilder} the fields and values defining this {@code PropertyReference}
     * instance are to be appended to.
     * @see #equals(Object, EqualsBuilder)
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Appends values in the same order as equals(Object, EqualsBuilder) so equal objects
        // produce equal hashes.
        super.hashCode( hashCodeBuilder );

        {
            final String theName = this.getName();
            hashCodeBuilder.append( theName );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // Any field added to hashCode(HashCodeBuilder) must be added to equals(Object,
        // EqualsBuilder) in the same order, and the reverse.
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this {@code PropertyReference} instance.
     *
     * @param target The target instance to copy to.
     * @param copyBuilder The {@link CopyBuilder} recursively creating deep copies of complex properties.
     *
     * @return The target instance with a deep copy of this {@code PropertyReference} instance.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @see #createCopy()
     */
    public Object copyTo( Object target, final CopyBuilder copyBuilder )
    {
        // A null target means a new instance from createCopy. A target of the wrong type throws
        // ClassCastException.
        final PropertyReference copy = ( (
                                          target == null ) ? ( (PropertyReference) this.createCopy() ) : ( (PropertyReference) target ) );
        // Inherited state is written into the target first, and the name below then replaces the
        // target's name, with null if this instance has none.
        super.copyTo( copy, copyBuilder );

        {
            final String sourceName = this.getName();
            final String copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }

        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // Subclasses override this so copyTo(null, ...) returns an instance of their own type
        // rather than a plain PropertyReference.
        return new PropertyReference();
    }
}
