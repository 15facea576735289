package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.SpecificationReference;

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
 * <p>Implementation of {@link SpecificationReference}.</p>
 */
@XmlType( name = "SpecificationReference" )
@XmlSeeAlso({
        // Listing the subclass lets JAXB bind ImplementationReferenceImpl wherever a
        // SpecificationReference is expected, so copies, equality and hashing below must keep
        // working for that subclass too.
        ImplementationReferenceImpl.class
})
@XmlAccessorType( XmlAccessType.FIELD )
public class SpecificationReferenceImpl extends ModelObjectImpl
    implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of the referenced specification.
     */
    @XmlAttribute( required = true )
    protected String identifier;

    /**
     * Version of the referenced specification.
     */
    @XmlAttribute
    protected String version;

    /** Creates a new {@code SpecificationReferenceImpl} instance. */
    public SpecificationReferenceImpl()
    {
        super();
    }

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance by deeply copying a given {@code SpecificationReferenceImpl} instance.
     *
     * @param o The instance to copy.
     */
    public SpecificationReferenceImpl( final ModelObjectImpl o )
    {
        // The super constructor copies the ModelObjectImpl state first; the fields of this class
        // are copied only when the argument is a SpecificationReferenceImpl, so any other
        // ModelObjectImpl gives an instance with null identifier and version.
        super( o );
        if ( o instanceof SpecificationReferenceImpl )
        {
            // Strings are immutable, so sharing the references here is enough for the deep copy
            // the constructor promises.
            this.identifier = ( (SpecificationReferenceImpl) o ).getIdentifier();
            this.version = ( (SpecificationReferenceImpl) o ).getVersion();
        }
    }

    /**
     * Get the identifier of the referenced specification.
     *
     * @return The identifier of the referenced specification or {@code null}.
     */
    public String getIdentifier()
    {
        return this.identifier;
    }

    /**
     * Set the identifier of the referenced specification.
     *
     * @param value The new identifier of the referenced specification or {@code null}.
     */
    public void setIdentifier( final String value )
    {
        this.identifier = value;
    }

    /**
     * Get the version of the referenced specification.
     *
     * @return The version of the referenced specification or {@code null}.
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Set the version of the referenced specification.
     *
     * @param value The new version of the referenced specification or {@code null}.
     */
    public void setVersion( final String value )
    {
        this.version = value;
    }

    /**
     * Deeply clones this instance.
     *
     * @return A deep clone of this instance.
     */
    @Override
    public SpecificationReferenceImpl clone()
    {
        // Cloning goes through the copy constructor rather than Object.clone, so a subclass that
        // does not override clone gets back a plain SpecificationReferenceImpl and loses its own
        // fields.
        return new SpecificationReferenceImpl( this );
    }

    /**
     * Appends the fields of this class to a {@code ToStringBuilder}.
     *
     * @param toStringBuilder The {@code ToStringBuilder} to which the fields of this class are appended.
     *
     * @see ToStringBuilder#append(String, Object)
     */
    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // The superclass fields are appended first, so they come before identifier and version in
        // the output.
        super.toString( toStringBuilder );
        final String theIdentifier = this.getIdentifier();
        toStringBuilder.append( "identifier", theIdentifier );
        final String theVersion = this.getVersion();
        toStringBuilder.append( "version", theVersion );
    }

    /**
     * Returns a string representation of this instance.
     *
     * @return A string representation of this instance.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Provides equals functionality.
     *
     * <p>Appends the fields of this class to an {@code EqualsBuilder}.</p>
     *
     * <p>{@link org.apache.commons.lang.builder.EqualsBuilder#isEquals()} of the passed {@code EqualsBuilder} instance
     * will be {@code false} if the objects represented by this instance and the object represented by {@code object} are different
     * <em>properties</em> of the {@code EqualsBuilder}.</p>
     *
     * <p>The {@code EqualsBuilder} will be unaffected if both objects have the same properties.</p>
     *
     * @param object The object with which this instance must be compared by {@code equalsBuilder}.
     * @param equalsBuilder The {@code EqualsBuilder} used to compare this instance and the object represented by {@code object}.
     *
     * @see EqualsBuilder#appendSuper(boolean)
     */
    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // A failed type check marks the builder unequal through appendSuper(false) instead of
        // returning a result, because the caller may be combining several comparisons in one
        // builder.
        if ( !( object instanceof SpecificationReferenceImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // The same instance adds nothing to the builder, which leaves any earlier result
        // unchanged.
        if ( this == object )
        {
            return;
        }
        // The superclass state takes part in equality, and this must stay in step with the super
        // call in hashCode so equal objects keep equal hash codes.
        super.equals( object, equalsBuilder );
        final SpecificationReferenceImpl that = ( (SpecificationReferenceImpl) object );
        equalsBuilder.append( this.getIdentifier(), that.getIdentifier() );
        equalsBuilder.append( this.getVersion(), that.getVersion() );
    }

    /**
     * Implements {@code equals} for this class.
     *
     * <p>Checks whether this instance and the passed object are equal by first checking their <em>runtime types</em>.
     * If both objects are <em>not</em> instances of {@code SpecificationReferenceImpl} they are <em>not</em> equal.
     * Otherwise their properties are compared.</p>
     *
     * <p>Returns {@code true} if this instance and the passed object are equal, {@code false} otherwise.</p>
     *
     * @param object The object with which this instance must be compared for equality.
     *
     * @return {@code true} if this instance and the passed object are equal, {@code false} otherwise.
     *
     * @see EqualsBuilder#isEquals()
     */
    @Override
    public boolean equals( final Object object )
    {
        // instanceof also accepts subclasses, so a SpecificationReferenceImpl and an
        // ImplementationReferenceImpl with the same properties can compare equal in one direction.
        if ( !( object instanceof SpecificationReferenceImpl ) )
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
     * Appends the properties of this class to a {@code HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@code HashCodeBuilder} to which the properties of this class are appended.
     */
    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // This appends the same properties in the same order as equals, which keeps hashCode
        // consistent with equals.
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getIdentifier() );
        hashCodeBuilder.append( this.getVersion() );
    }

    /**
     * Provides hash code functionality.
     *
     * <p>Returns a hash code value for this instance based on its properties.</p>
     *
     * @return A hash code value for this instance based on its properties.
     *
     * @see HashCodeBuilder#toHashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Implements {@code copyTo} for this class.
     *
     * <p>Copies the properties of this instance to a {@code SpecificationReferenceImpl} instance passed as <b>target</b> argument.</p>
     *
     * @param target The target instance.
     * @param copyBuilder The copy builder to use.
     *
     * @return The {@code target} argument or a new instance of the appropriate type if {@code target} was null.
     *
     * @see CopyBuilder#copy(Object)
     */
    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // With a null target a new instance comes from createCopy; any other target that is not a
        // SpecificationReferenceImpl fails here with a ClassCastException.
        final SpecificationReferenceImpl copy = ( ( target == null ) ? (SpecificationReferenceImpl) this.createCopy() : ( (SpecificationReferenceImpl) target ) );
        // The superclass state is copied into the target before the fields of this class.
        super.copyTo( copy, copyBuilder );
        final String sourceIdentifier = this.getIdentifier();
        final String copySourceIdentifier = ( (String) copyBuilder.copy( sourceIdentifier ) );
        copy.setIdentifier( copySourceIdentifier );
        final String sourceVersion = this.getVersion();
        final String copyVersion = ( (String) copyBuilder.copy( sourceVersion ) );
        copy.setVersion( copyVersion );
        return copy;
    }

    /**
     * Provides copy functionality.
     *
     * <p>Returns a copy of this instance.</p>
     *
     * @param target The target instance.
     *
     * @return A copy of this instance.
     *
     * @see CopyBuilder#copy(Object)
     */
    @Override
    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * Provides {@code create} functionality.
     *
     * <p>Returns a new instance of {@code SpecificationReferenceImpl}.</p>
     *
     * @return A new instance of {@code SpecificationReferenceImpl}.
     */
    @Override
    public Object createCopy()
    {
        // Only the empty instance is created here; copyTo fills its fields.
        return new SpecificationReferenceImpl();
    }

}
