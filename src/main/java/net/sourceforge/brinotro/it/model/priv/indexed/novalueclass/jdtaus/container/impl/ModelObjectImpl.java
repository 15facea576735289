package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.ModelObject;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Texts;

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
 * Holds properties common for all model objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation"
}
)
@XmlSeeAlso({
    // Every subclass listed here must be known to the JAXB context so that a field typed as
    // ModelObjectImpl can be bound to the concrete element; a new subclass left off this list is
    // not bound through this base type.
    ArgumentsImpl.class,
    ArgumentImpl.class,
    DependenciesImpl.class,
    MessageImpl.class,
    PropertyImpl.class,
    ModulesImpl.class,
    ImplementationImpl.class,
    PropertiesImpl.class,
    SpecificationImpl.class,
    ImplementationsImpl.class,
    SpecificationsImpl.class,
    ModuleImpl.class,
    MessagesImpl.class,
    MessageReferenceImpl.class,
    SpecificationReferenceImpl.class
})
public class ModelObjectImpl implements Serializable, Cloneable,
    ModelObject, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version unique identifier. */
    private final static long serialVersionUID = 1L;
    // The concrete type is named so JAXB can instantiate this field, because the accessors expose
    // only the Texts interface.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // Bound as an optional attribute in the container namespace; it stays null when absent.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    /** Creates a new {@code ModelObjectImpl} instance. */
    public ModelObjectImpl()
    {
        super();
    }

    /**
     * Creates a new {@code ModelObjectImpl} instance taking the values of
     * another object.
     *
     * @param o The instance to build the new instance from. Accepts {@code null}.
     */
    public ModelObjectImpl(ModelObjectImpl o)
    {
        super();
        // A null source yields an instance with both properties left null, which is the same state
        // the no-argument constructor gives.
        if (o != null)
        {
            // Documentation is cloned rather than shared, so changing the copy's texts leaves the
            // source untouched; the model version is a String and is simply shared.
            this.documentation = (o.getDocumentation() == null ? null
                    : (TextsImpl)((TextsImpl) o.getDocumentation()).clone());
            this.modelVersion = o.getModelVersion();
        }
    }

    /** {@inheritDoc} */
    public Texts getDocumentation()
    {
        // Returns the field itself, not a copy, so changes made through the returned Texts reach
        // this object.
        return this.documentation;
    }

    /** {@inheritDoc} */
    public void setDocumentation( final Texts value )
    {
        // Any Texts that is not a TextsImpl fails here with a ClassCastException; null is accepted
        // and clears the property.
        this.documentation = (TextsImpl) value;
    }

    /** {@inheritDoc} */
    public String getModelVersion()
    {
        return this.modelVersion;
    }

    /** {@inheritDoc} */
    public void setModelVersion( final String value )
    {
        // Any string, null included, is stored as given. No format is checked.
        this.modelVersion = value;
    }

    /**
     * Clones this object.
     *
     * <p>This method forwards its work to the copy constructor as follows:</p>
     *
     * <blockquote><code>new ModelObjectImpl( this )</code>.</blockquote>
     *
     * @return A clone of this object.
     */
    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupportsCloneable")
    public ModelObjectImpl clone()
    {
        // Subclasses override this with their own copy constructor, so clone always returns the
        // runtime type rather than a plain ModelObjectImpl.
        return new ModelObjectImpl( this );
    }

    /**
     * Builds a {@code String} representation of this instance's properties.
     * @param toStringBuilder The {@code ToStringBuilder} to append this instance's properties to.
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        {
            final Texts theDocumentation = this.getDocumentation();
            // Both properties are appended even when null. The builder decides how a null is
            // rendered.
            toStringBuilder.append( "documentation", theDocumentation );
        }
        {
            final String theModelVersion = this.getModelVersion();
            toStringBuilder.append( "modelVersion", theModelVersion );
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
        // The call dispatches to the runtime type's toString(ToStringBuilder), so a subclass that
        // overrides only that method still has its fields included.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Tests another object for semantical equality.
     * @param object The object to be tested.
     * @param equalsBuilder The {@code EqualsBuilder} to append the fields of this instance to.
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // Anything that is not a ModelObjectImpl marks the builder unequal, and comparison of that
        // builder stops here.
        if (!( object instanceof ModelObjectImpl )) {
            equalsBuilder.appendSuper( false );
            return;
        }
        // An identical instance adds nothing, so the builder keeps whatever result it already
        // holds.
        if ( this == object ) {
            return;
        }
        // Only the two fields declared here are compared. Subclass fields are added by the
        // overriding methods, which call this one first.
        final ModelObjectImpl that = ((ModelObjectImpl) object );
        {
            final Texts lhsDocumentation = this.getDocumentation();
            final Texts rhsDocumentation = that.getDocumentation();
            // The documentation is compared through the builder, not by reference, and two null
            // values count as equal.
            equalsBuilder.append( lhsDocumentation, rhsDocumentation );
        }
        {
            final String lhsModelVersion = this.getModelVersion();
            final String rhsModelVersion = that.getModelVersion();
            equalsBuilder.append( lhsModelVersion, rhsModelVersion );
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
        // This repeats the type and identity checks so that those cases return without creating a
        // builder.
        if (!( object instanceof ModelObjectImpl )) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        // The builder is reached only for a different ModelObjectImpl. The call dispatches to the
        // runtime type's equals(Object, EqualsBuilder), so subclass fields take part.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code for this instance.
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the fields of this instance to.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        {
            final Texts theDocumentation = this.getDocumentation();
            // The same getters are used in the same order as equals, so equal objects hash alike.
            // A null value still changes the running total in a fixed way.
            hashCodeBuilder.append( theDocumentation );
        }
        {
            final String theModelVersion = this.getModelVersion();
            hashCodeBuilder.append( theModelVersion );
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
        // As in equals, the call dispatches to the runtime type, so subclass fields are included
        // in the hash.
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
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A non-null target must be a ModelObjectImpl or this cast throws; a null target is
        // replaced by createCopy, which subclasses override so the copy keeps their type.
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl) createCopy()):((ModelObjectImpl) target));
        {
            final Texts sourceDocumentation = this.getDocumentation();
            // The copy builder decides how deep the documentation is copied; a null source yields
            // null.
            final Texts copyDocumentation = ((Texts) copyBuilder.copy( sourceDocumentation ));
            // setDocumentation casts to TextsImpl, so the builder must return a TextsImpl or null,
            // or this throws ClassCastException.
            copy.setDocumentation( copyDocumentation );
        }
        {
            final String sourceModelVersion = this.getModelVersion();
            // A String cannot change, so whatever the builder returns for it is equivalent to the
            // source.
            final String copyModelVersion = ((String) copyBuilder.copy( sourceModelVersion ));
            copy.setModelVersion( copyModelVersion );
        }
        // A non-null target is filled in place and returned as the same object. Its earlier values
        // are overwritten even when the source's values are null.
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
    public Object copyTo( final Object target )
    {
        // A fresh builder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    /**
     * Creates a new instance of {@link ModelObjectImpl}.
     *
     * This method is called by the method {@link #copyTo(Object, CopyBuilder)} if
     * the {@code target} instance passed to that method is {@code null}.
     *
     * @return A new instance of {@code ModelObjectImpl}.
     */
    public Object createCopy()
    {
        // A subclass whose copyTo casts this result to its own type must override it, as
        // DependenciesImpl and DependencyImpl do. Otherwise copyTo(null) throws
        // ClassCastException.
        return new ModelObjectImpl();
    }

}
