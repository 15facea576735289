package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * A dependency.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder =
{

    "properties"

})
@SuppressWarnings("all")
public class Dependency
    extends ImplementationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Unique identifier of this class for serialization purposes. */
    private static final long serialVersionUID = 1L;

    /** The properties of the dependency. @see Properties */
    protected Properties properties;

    /** The name of the dependency. */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /** Flag indicating that the dependency is bound. */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected boolean bound;

    /**
     * Default constructor.
     * @see CopyTo#createCopy()
     * @see Copyable#copyTo(java.lang.Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @see #copyTo(Object)
     */
    public Dependency()
    {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the original to copy.
     * @see CopyTo#copyTo(Object)
     */
    public Dependency(final ModelObject o)
    {
        super(o);

        // Own fields are copied only when the source is a Dependency; other ModelObjects
        // contribute only state copied by the superclass constructor.
        if (o instanceof Dependency)
        {
            // Properties are cloned so the copy does not share them with the source; a null value
            // stays null.
            this.properties = ((Dependency) o).getProperties() == null ? null : ((Dependency) o).getProperties().clone();
            // Strings are immutable, so sharing the name reference is enough.
            this.name = ((Dependency) o).getName();
            // The flag is a primitive, so it is copied by value.
            this.bound = ((Dependency) o).isBound();
        }
    }

    /** Retrieves the value of the <code>properties</code> property.
     * @return the value of the <code>properties</code> property.
     * @see #setProperties(Properties)
     */
    public Properties getProperties()
    {
        // Returns the held object itself, not a copy, so changes made through it change this
        // dependency; it may be null.
        return this.properties;
    }

    /** Sets the value of the <code>properties</code> property.
     * @param value the value of the <code>properties</code> property.
     * @see #getProperties()
     */
    public void setProperties(final Properties value)
    {
        // Stores the given object without copying, so the caller and this dependency then share
        // it; null is accepted.
        this.properties = value;
    }

    /** Retrieves the value of the <code>name</code> property.
     * @return the value of the <code>name</code> property.
     * @see #setName(java.lang.String)
     */
    public String getName()
    {
        return this.name;
    }

    /** Sets the value of the <code>name</code> property.
     * @param value the value of the <code>name</code> property.
     * @see #getName()
     */
    public void setName(final String value)
    {
        // The name attribute is required by the schema, but a null is accepted here; only schema
        // validation would reject it.
        this.name = value;
    }

    /** Retrieves the value of the <code>bound</code> property.
     * @return the value of the <code>bound</code> property.
     * @see #setBound(boolean)
     */
    public boolean isBound()
    {
        return this.bound;
    }

    /** Sets the value of the <code>bound</code> property.
     * @param value the value of the <code>bound</code> property.
     * @see #isBound()
     */
    public void setBound(final boolean value)
    {
        // A fresh instance holds false until this is called.
        this.bound = value;
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     * @see #Dependency(ModelObject)
     */
    @Override
    public Dependency clone()
    {
        // Delegates to the copy constructor, which clones properties but shares the name string.
        return new Dependency(this);
    }

    @Override
    public void toString(final ToStringBuilder strategy)
    {
        // Inherited fields are appended first, then properties, name and bound in the order equals
        // compares them.
        super.toString(strategy);

        {
            final Properties theProperties;
            theProperties = this.getProperties();
            strategy.append("properties", theProperties);
        }
        {
            final String theName;
            theName = this.getName();
            strategy.append("name", theName);
        }
        {
            final boolean theBound;
            theBound = this.isBound();
            strategy.append("bound", theBound);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type check runs before the identity check, so null or a non-Dependency marks the
        // builder unequal.
        if (!(object instanceof Dependency))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity fast path returns without appending, leaving the builder's current result
        // as it is.
        if (this == object)
        {
            return;
        }

        // Superclass state is compared first, then properties, name and bound, in the same order
        // hashCode appends them.
        super.equals(object, equalsBuilder);
        final Dependency that = ((Dependency) object);
        {
            equalsBuilder.append(this.getProperties(), that.getProperties());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.isBound(), that.isBound());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Dependency))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // A new builder per call keeps one comparison's result from carrying into another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The append order must match the comparison order in equals so that equal objects hash
        // alike.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getProperties());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.isBound());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target yields a fresh instance from createCopy; a target of another type fails
        // with ClassCastException.
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
        // The superclass copies its own state into the same target before this class's fields are
        // filled in.
        super.copyTo(copy, copyBuilder);
        {
            final Properties sourceProperties = this.getProperties();
            // The builder decides how deep the copy goes and is handed null as-is when properties
            // are absent.
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            // The setter always overwrites the target's value, so a null source clears properties
            // on an existing target.
            copy.setProperties(copyProperties);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final boolean sourceBound = this.isBound();
            // The primitive flag goes through the builder's boolean overload, so no boxing or null
            // handling is involved.
            final boolean copyBound = copyBuilder.copy(sourceBound);
            copy.setBound(copyBound);
        }

        // A non-null target is changed in place and is also the object returned.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy()
    {
        // Returns an empty Dependency; a subclass can override this so that copyTo with a null
        // target keeps its own type.
        return new Dependency();
    }

}
