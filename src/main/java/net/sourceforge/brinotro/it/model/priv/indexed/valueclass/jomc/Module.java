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
 * <p>Java class for Module complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
    "specifications",
    "implementations",
    "properties",
    "messages"
})
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version 1 of the serialized form. Changing the fields breaks reading objects written by
    // older class versions unless this value is kept in step.
    private final static long serialVersionUID = 1L;
    // These are written as child elements in propOrder sequence, after the inherited documentation
    // and authors elements. Each may be null, and the getters return null unchanged.
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // The schema requires the name attribute, but this class itself never enforces it: name may
    // still be null.
    @XmlAttribute(required = true)
    protected String name;
    // Version and vendor are optional attributes. Unlike the inherited model version they have no
    // default, so an unset value stays null in the getters, in equals and in copies.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    /**
     * Creates a new {@code Module} instance.
     */
    public Module()
    {
        super();
    }

    /**
     * Creates a new {@code Module} instance by deeply copying a given {@code ModelObject} instance.
     *
     * @param o The instance to copy, or {@code null} to create an empty instance.
     */
    public Module( final ModelObject o )
    {
        // The base properties are always copied. The Module-specific properties are copied only
        // when the argument really is a Module; any other ModelObject yields a Module with just
        // the base properties and nulls elsewhere.
        super( o );
        if ( o instanceof Module )
        {
            // Each nested container is cloned so the new module shares no mutable state with the
            // source. A null container stays null.
            this.specifications = ( ( (Module) o ).getSpecifications() == null ) ? null : ( (Module) o ).getSpecifications().clone();
            this.implementations = ( ( (Module) o ).getImplementations() == null ) ? null : ( (Module) o ).getImplementations().clone();
            this.properties = ( ( (Module) o ).getProperties() == null ) ? null : ( (Module) o ).getProperties().clone();
            this.messages = ( ( (Module) o ).getMessages() == null ) ? null : ( (Module) o ).getMessages().clone();
            // Strings are immutable, so they are shared as they are.
            this.name = ( (Module) o ).getName();
            this.version = ( (Module) o ).getVersion();
            this.vendor = ( (Module) o ).getVendor();
        }
    }

    /**
     * Gets specifications.
     *
     * @return The value of the specifications property.
     */
    public Specifications getSpecifications()
    {
        // This returns the held container itself, not a copy, so changes made through it show up
        // in this module and in its equals and hashCode results.
        return this.specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * @param value The new value of the specifications property.
     */
    public void setSpecifications( final Specifications value )
    {
        // The given reference is stored without copying, so the caller and this module share the
        // container until one of them replaces it. Passing null clears the property.
        this.specifications = value;
    }

    /**
     * Gets implementations.
     *
     * @return The value of the implementations property.
     */
    public Implementations getImplementations()
    {
        return this.implementations;
    }

    /**
     * Sets the value of the implementations property.
     *
     * @param value The new value of the implementations property.
     */
    public void setImplementations( final Implementations value )
    {
        this.implementations = value;
    }

    /**
     * Gets properties.
     *
     * @return The value of the properties property.
     */
    public Properties getProperties()
    {
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value The new value of the properties property.
     */
    public void setProperties( final Properties value )
    {
        this.properties = value;
    }

    /**
     * Gets messages.
     *
     * @return The value of the messages property.
     */
    public Messages getMessages()
    {
        return this.messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value The new value of the messages property.
     */
    public void setMessages( final Messages value )
    {
        this.messages = value;
    }

    /**
     * Gets name.
     *
     * @return The value of the name property.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value The new value of the name property.
     */
    public void setName( final String value )
    {
        // Null is accepted like any other value. A module without a name can still be compared,
        // hashed and copied, and the null takes part in each.
        this.name = value;
    }

    /**
     * Gets version.
     *
     * @return The value of the version property.
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value The new value of the version property.
     */
    public void setVersion( final String value )
    {
        this.version = value;
    }

    /**
     * Gets vendor.
     *
     * @return The value of the vendor property.
     */
    public String getVendor()
    {
        return this.vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value The new value of the vendor property.
     */
    public void setVendor( final String value )
    {
        this.vendor = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Module clone()
    {
        // The clone is built through the copy constructor, which makes the copy deep. Object.clone
        // is not used here.
        return new Module( this );
    }

    /**
     * Invokes {@code append(String, Object)} on a given {@code ToStringBuilder} for each property of this object.
     *
     * @param toStringBuilder The {@code ToStringBuilder} on which to invoke {@code append(String, Object)}.
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // The inherited properties are appended first, so the output lists the base properties
        // before the module properties.
        super.toString( toStringBuilder );
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append( "specifications", theSpecifications );
        }
        {
            Implementations theImplementations;
            theImplementations = this.getImplementations();
            toStringBuilder.append( "implementations", theImplementations );
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append( "properties", theProperties );
        }
        {
            Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append( "messages", theMessages );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append( "vendor", theVendor );
        }
    }

    /**
     * Creates and returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString()
    {
        // The one-argument toString is dispatched to the most specific override, so a subclass of
        // Module can add its properties without changing this method.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Appends each property of this object and of a given object to a given {@code EqualsBuilder},
     * after the properties of the superclass.
     *
     * @param object The object to compare with.
     * @param equalsBuilder The {@code EqualsBuilder} to append to.
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // The type check comes before the call to super, so a Module is never considered equal to
        // an object that is not a Module, even when the base properties match.
        if ( !( object instanceof Module ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // The same instance is equal to itself, so the builder is left untouched.
        if ( this == object )
        {
            return;
        }
        // The base properties are compared first, then the module's own properties on the same
        // builder. A single mismatch anywhere makes the result unequal.
        super.equals( object, equalsBuilder );
        // The cast cannot fail, because the instanceof check above has already returned for any
        // other type.
        final Module that = ( (Module) object );
        equalsBuilder.append( this.getSpecifications(), that.getSpecifications() );
        equalsBuilder.append( this.getImplementations(), that.getImplementations() );
        equalsBuilder.append( this.getProperties(), that.getProperties() );
        equalsBuilder.append( this.getMessages(), that.getMessages() );
        // Name, version and vendor are compared by string value, and two null values count as
        // equal.
        equalsBuilder.append( this.getName(), that.getName() );
        equalsBuilder.append( this.getVersion(), that.getVersion() );
        equalsBuilder.append( this.getVendor(), that.getVendor() );
    }

    /**
     * Implementation of the {@code equals} operation returning a boolean to indicate whether another object is "equal to" this one.
     *
     * @param object The reference object with which to compare.
     *
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    public boolean equals( final Object object )
    {
        // This also rejects null, because null is never an instance of Module.
        if ( !( object instanceof Module ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // The two-argument equals does the property comparison, including the inherited
        // properties.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends each property of this object to a given {@code HashCodeBuilder}, after the properties of the superclass.
     *
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append to.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Append the inherited properties first, mirroring equals, so that objects which compare
        // equal hash equally.
        super.hashCode( hashCodeBuilder );
        // Every property compared in equals must also be appended here. Otherwise modules that
        // compare equal could produce different hash codes.
        hashCodeBuilder.append( this.getSpecifications() );
        hashCodeBuilder.append( this.getImplementations() );
        hashCodeBuilder.append( this.getProperties() );
        hashCodeBuilder.append( this.getMessages() );
        hashCodeBuilder.append( this.getName() );
        hashCodeBuilder.append( this.getVersion() );
        hashCodeBuilder.append( this.getVendor() );
    }

    /**
     * Returns a suitable hash code for this object.
     *
     * @return A suitable hash code for this object.
     */
    public int hashCode()
    {
        // The hash is computed fresh from the current properties on each call. A module that is
        // changed while held in a hash-based collection can therefore no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies each property of this object, including those of the superclass, to a given target using a given
     * {@code CopyBuilder}.
     *
     * @param target The object to copy to, or {@code null} to copy to a new instance created by {@code createCopy()}.
     * @param copyBuilder The {@code CopyBuilder} used to copy each property.
     *
     * @return The object the properties were copied to.
     */
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a new Module from createCopy. A non-null target must be a Module,
        // otherwise the cast throws ClassCastException.
        final Module copy = ( ( target == null ) ? ( (Module) createCopy() ) : ( (Module) target ) );
        // The base properties are copied onto the same target first. Because the target is passed
        // non-null, the superclass does not create its own instance.
        super.copyTo( copy, copyBuilder );
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // Each property is copied through the builder, which decides how deeply the nested
            // containers are duplicated.
            final Specifications copySpecifications = (Specifications) copyBuilder.copy( sourceSpecifications );
            copy.setSpecifications( copySpecifications );
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            final Implementations copyImplementations = (Implementations) copyBuilder.copy( sourceImplementations );
            copy.setImplementations( copyImplementations );
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = (Properties) copyBuilder.copy( sourceProperties );
            copy.setProperties( copyProperties );
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages = (Messages) copyBuilder.copy( sourceMessages );
            copy.setMessages( copyMessages );
        }
        {
            String sourceName;
            sourceName = this.getName();
            // Name, version and vendor go through the builder as well, unlike the inherited create
            // date, which the superclass clones directly.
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
            String sourceVendor;
            sourceVendor = this.getVendor();
            final String copyVendor = (String) copyBuilder.copy( sourceVendor );
            copy.setVendor( copyVendor );
        }
        // When a target was passed, this is that same object. Every module property has been
        // overwritten, including with null where this module has none.
        return copy;
    }

    /**
     * Copies this object to a given target by invoking {@code copyTo(Object, CopyBuilder)} with a new {@code JAXBCopyBuilder}.
     *
     * @param target The object to copy to, or {@code null} to copy to a new instance.
     *
     * @return The object returned by {@code copyTo(Object, CopyBuilder)}.
     */
    public Object copyTo( final Object target )
    {
        // A new builder is created for every call, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    /**
     * Creates a new instance of {@code Module}.
     *
     * @return The new instance of {@code Module}.
     */
    public Object createCopy()
    {
        // This is overridden so that copyTo with a null target produces a Module and not a plain
        // ModelObject.
        return new Module();
    }

}
