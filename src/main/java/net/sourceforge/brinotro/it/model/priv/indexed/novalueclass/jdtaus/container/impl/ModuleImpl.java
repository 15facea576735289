package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Implementations;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Specifications;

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
 * Module definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
    "specifications",
    "implementations",
    "properties",
    "messages"
}
)
public class ModuleImpl extends ModelObjectImpl implements Serializable, Cloneable,
    Module, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version unique identifier. */
    private final static long serialVersionUID = 1L;
    // The field is already declared as SpecificationsImpl, so JAXB creates that class when reading
    // a specifications element; the same holds for the three containers below.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Required by the schema, but nothing here enforces it, so name may still be null after
    // construction or a setter call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    // Like name, version is required by the schema but not enforced here, so it may be null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    /** Creates a new {@code ModuleImpl} instance. */
    public ModuleImpl()
    {
        super();
    }

    // Any ModelObjectImpl is accepted: the base properties are always copied, but the module
    // properties only when the source is itself a ModuleImpl, and otherwise they stay null.
    public ModuleImpl(ModelObjectImpl o)
    {
        super(o);

        if (o instanceof ModuleImpl)
        {
            // Each nested container is cloned so that the new module shares no mutable state with
            // the source; name and version are Strings and are shared.
            this.specifications = (((ModuleImpl) o).getSpecifications() == null ? null
                    : (SpecificationsImpl) ((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone());
            this.implementations = (((ModuleImpl) o).getImplementations() == null ? null
                    : (ImplementationsImpl) ((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone());
            this.properties = (((ModuleImpl) o).getProperties() == null ? null
                    : (PropertiesImpl) ((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone());
            this.messages = (((ModuleImpl) o).getMessages() == null ? null
                    : (MessagesImpl) ((MessagesImpl) ((ModuleImpl) o).getMessages()).clone());
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
        }
    }

    /** {@inheritDoc} */
    public Specifications getSpecifications()
    {
        return this.specifications;
    }

    /** {@inheritDoc} */
    public void setSpecifications( final Specifications value )
    {
        // Setters accept only the Impl classes, and any other implementation of the interface
        // fails the cast.
        this.specifications = (SpecificationsImpl) value;
    }

    /** {@inheritDoc} */
    public Implementations getImplementations()
    {
        return this.implementations;
    }

    /** {@inheritDoc} */
    public void setImplementations( final Implementations value )
    {
        // The same cast rule as setSpecifications applies; a null value passes the cast and clears
        // the container.
        this.implementations = (ImplementationsImpl) value;
    }

    /** {@inheritDoc} */
    public Properties getProperties()
    {
        return this.properties;
    }

    /** {@inheritDoc} */
    public void setProperties( final Properties value )
    {
        this.properties = (PropertiesImpl) value;
    }

    /** {@inheritDoc} */
    public Messages getMessages()
    {
        return this.messages;
    }

    /** {@inheritDoc} */
    public void setMessages( final Messages value )
    {
        this.messages = (MessagesImpl) value;
    }

    /** {@inheritDoc} */
    public String getName()
    {
        return this.name;
    }

    /** {@inheritDoc} */
    public void setName( final String value )
    {
        this.name = value;
    }

    /** {@inheritDoc} */
    public String getVersion()
    {
        return this.version;
    }

    /** {@inheritDoc} */
    public void setVersion( final String value )
    {
        this.version = value;
    }

    /**
     * Clones this object.
     *
     * <p>This method forwards its work to the copy constructor as follows:</p>
     *
     * <blockquote><code>new ModuleImpl( this )</code>.</blockquote>
     *
     * @return A clone of this object.
     */
    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupportsCloneable")
    public ModuleImpl clone()
    {
        // This goes through the copy constructor, so nested containers are deep-cloned rather than
        // shared with the original.
        return new ModuleImpl( this );
    }

    /**
     * Builds a {@code String} representation of this instance's properties.
     * @param toStringBuilder The {@code ToStringBuilder} to append this instance's properties to.
     */
    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // The base properties come first, so the output lists documentation and modelVersion
        // before the module fields.
        super.toString( toStringBuilder );
        {
            // Null fields are still appended, so every module property appears in the output even
            // when unset.
            final Specifications theSpecifications = this.getSpecifications();
            toStringBuilder.append( "specifications", theSpecifications );
        }
        {
            final Implementations theImplementations = this.getImplementations();
            toStringBuilder.append( "implementations", theImplementations );
        }
        {
            final Properties theProperties = this.getProperties();
            toStringBuilder.append( "properties", theProperties );
        }
        {
            final Messages theMessages = this.getMessages();
            toStringBuilder.append( "messages", theMessages );
        }
        {
            final String theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            final String theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
    }

    /**
     * Builds a {@code String} representation of this instance.
     *
     * This method forwards its work to {@link #toString(ToStringBuilder)} as follows:
     *
     * <blockquote><code>ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );</code>
     * <br><code>toString( toStringBuilder );</code>
     * <br><code>return toStringBuilder.toString();</code></blockquote>
     *
     * @return The {@code String} representation of this instance.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Tests another object for semantical equality.
     * @param object The object to be tested.
     * @param equalsBuilder The {@code EqualsBuilder} to append the fields of this instance to.
     */
    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // This check is made against ModuleImpl, so a plain ModelObjectImpl is never equal to a
        // module even when their shared properties match.
        if (!( object instanceof ModuleImpl )) {
            // Once appendSuper(false) has marked the builder unequal, later appends by a caller
            // cannot make it equal again.
            equalsBuilder.appendSuper( false );
            return;
        }
        // The same instance returns without appending anything, so the builder keeps whatever
        // result it already held.
        if ( this == object ) {
            return;
        }
        // The base fields are appended to the same builder, so a difference in documentation or
        // modelVersion alone makes the objects unequal.
        super.equals( object, equalsBuilder );
        // The instanceof check above guarantees this cast succeeds.
        final ModuleImpl that = ((ModuleImpl) object );
        {
            final Specifications lhsSpecifications = this.getSpecifications();
            final Specifications rhsSpecifications = that.getSpecifications();
            // The builder compares the containers with their own equals; two nulls count as equal
            // and one null against a value counts as unequal.
            equalsBuilder.append( lhsSpecifications, rhsSpecifications );
        }
        {
            final Implementations lhsImplementations = this.getImplementations();
            final Implementations rhsImplementations = that.getImplementations();
            equalsBuilder.append( lhsImplementations, rhsImplementations );
        }
        {
            final Properties lhsProperties = this.getProperties();
            final Properties rhsProperties = that.getProperties();
            equalsBuilder.append( lhsProperties, rhsProperties );
        }
        {
            final Messages lhsMessages = this.getMessages();
            final Messages rhsMessages = that.getMessages();
            equalsBuilder.append( lhsMessages, rhsMessages );
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // A null name equals only another null name, since the name is compared with the same
            // null rules.
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            equalsBuilder.append( lhsVersion, rhsVersion );
        }
    }

    /**
     * Tests another object for semantical equality.
     * 
     *
     * This method forwards its work to {@link #equals(Object, EqualsBuilder)} as follows:
     *
     * <blockquote><code>EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();</code>
     * <br><code>equals( object, equalsBuilder );</code>
     * <br><code>equalsBuilder.isEquals();</code></blockquote>
     *
     * @param object The object to be tested.
     * @return Returns true if the other object is semantically equal, otherwise false.
     */
    @Override
    public boolean equals( final Object object )
    {
        // These checks repeat the ones in the builder variant, so a type mismatch or the same
        // instance skips creating a builder.
        if (!( object instanceof ModuleImpl )) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        // A fresh builder per call means no earlier comparison can affect this result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code for this instance.
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the fields of this instance to.
     */
    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // This must add the same fields that equals compares, so that equal modules hash alike; a
        // new field needs adding to both.
        super.hashCode( hashCodeBuilder );
        {
            // The order of appends fixes the hash value. Reordering keeps equal modules hashing
            // alike but changes the numbers produced.
            final Specifications theSpecifications = this.getSpecifications();
            hashCodeBuilder.append( theSpecifications );
        }
        {
            final Implementations theImplementations = this.getImplementations();
            hashCodeBuilder.append( theImplementations );
        }
        {
            final Properties theProperties = this.getProperties();
            hashCodeBuilder.append( theProperties );
        }
        {
            final Messages theMessages = this.getMessages();
            hashCodeBuilder.append( theMessages );
        }
        {
            final String theName = this.getName();
            // A null name still adds to the hash, so an unset name and a set one usually hash
            // differently.
            hashCodeBuilder.append( theName );
        }
        {
            final String theVersion = this.getVersion();
            hashCodeBuilder.append( theVersion );
        }
    }

    /**
     * Returns a hash code for this instance.
     * This method forwards its work to {@link #hashCode(HashCodeBuilder)} as follows:
     *
     * <blockquote><code>HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();</code>
     * <br><code>hashCode( hashCodeBuilder );</code>
     * <br><code>return hashCodeBuilder.toHashCode();</code></blockquote>
     *
     * @return The hash code of this instance.
     */
    @Override
    public int hashCode()
    {
        // A fresh builder per call means the hash depends only on the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the given {@code target} instance.
     *
     * If the given {@code target} is {@code null} the target instance is created
     * using the method {@link #createCopy()}.
     *
     * This method only serves as a hook for other methods, it should never return {@code null}.
     *
     * @param target The {@code target} instance to copy the fields to.
     * @param copyBuilder The {@code CopyBuilder}.
     * @return The copy, never {@code null}.
     */
    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A supplied target must be a ModuleImpl; super.copyTo then fills its base fields before
        // the module fields are set.
        final ModuleImpl copy = ((target == null)?((ModuleImpl) createCopy()):((ModuleImpl) target));
        // The base fields are copied first, and the module fields below then overwrite whatever a
        // supplied target held.
        super.copyTo( copy, copyBuilder );
        {
            final Specifications sourceSpecifications = this.getSpecifications();
            // The builder's result is cast to the interface here and to SpecificationsImpl in the
            // setter, so it must return the Impl type or the setter throws ClassCastException.
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy( sourceSpecifications ));
            // The setter runs even when the source field is null, so a supplied target loses its
            // old value in favour of the copy of null.
            copy.setSpecifications( copySpecifications );
        }
        {
            final Implementations sourceImplementations = this.getImplementations();
            final Implementations copyImplementations = ((Implementations) copyBuilder.copy( sourceImplementations ));
            copy.setImplementations( copyImplementations );
        }
        {
            final Properties sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy( sourceProperties ));
            copy.setProperties( copyProperties );
        }
        {
            final Messages sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy( sourceMessages ));
            copy.setMessages( copyMessages );
        }
        {
            final String sourceName = this.getName();
            // The copied name goes through the builder like the containers, rather than being
            // assigned directly.
            final String copyName = ((String) copyBuilder.copy( sourceName ));
            copy.setName( copyName );
        }
        {
            final String sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy( sourceVersion ));
            copy.setVersion( copyVersion );
        }
        // With a supplied target, that same object is returned after being filled in, not a new
        // one.
        return copy;
    }

    /**
     * Copies all fields of this instance to the given {@code target} instance.
     *
     * This method forwards its work as follows:
     *
     *
     * <blockquote><code>CopyBuilder copyBuilder = new JAXBCopyBuilder();</code>
     * <br><code>return copyTo( target, copyBuilder );</code></blockquote>
     *
     * @return The copy, never {@code null}.
     */
    @Override
    public Object copyTo( final Object target )
    {
        // Each call creates its own builder, so copies made by separate calls share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    /**
     * Creates a new instance of {@link ModuleImpl}.
     *
     * This method is called by the method {@link #copyTo(Object, CopyBuilder)} if
     * the {@code target} instance passed to that method is {@code null}.
     *
     * @return A new instance of {@code ModuleImpl}.
     */
    @Override
    public Object createCopy()
    {
        // The new module has every field null until copyTo fills it in.
        return new ModuleImpl();
    }

}
