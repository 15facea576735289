package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Container of dependency objects.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder =
{

    "dependency"

})
@SuppressWarnings("all")
public class Dependencies
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Unique identifier of this class for serialization purposes. */
    private static final long serialVersionUID = 1L;

    /** The dependencies contained in the container. */
    protected Dependency[] dependency;

    /**
     * Default constructor.
     * @see CopyTo#createCopy()
     * @see Copyable#copyTo(java.lang.Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @see #copyTo(Object)
     */
    public Dependencies()
    {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the original to copy.
     * @see CopyTo#copyTo(Object)
     */
    public Dependencies(final ModelObject o)
    {
        // Superclass state is copied first; instanceof is false for null, so no element copy is
        // attempted then.
        super(o);

        // Elements are copied only when the source is a Dependencies; other ModelObjects
        // contribute only superclass state.
        if (o instanceof Dependencies)
        {
            this.copyDependency(((Dependencies) o).getDependency());
        }
    }

    /** Retrieves the value of the <code>dependency</code> property.
     * @return the value of the <code>dependency</code> property.
     * @see #setDependency(Dependency[])
     */
    public Dependency[] getDependency()
    {
        // A null array reads as empty, so callers never receive null.
        if (this.dependency == null)
        {
            return new Dependency[0];
        }
        // A new array protects the stored one from callers; the Dependency elements themselves are
        // shared.
        final Dependency[] retVal = new Dependency[this.dependency.length];
        // A shallow copy: each slot refers to the same Dependency as the stored array.
        System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
        return ((Dependency[]) retVal);

    }

    /** Retrieves the value of one of the <code>dependency</code> properties.
     * @param idx The index of the requested element
     * @return the value of the <code>dependency</code> property.
     * @see #setDependency(int,Dependency)
     * @see #getDependencyLength()
     */
    public Dependency getDependency(final int idx)
    {
        // Without an array every index is out of range; otherwise an invalid index throws from the
        // array access itself.
        if (this.dependency == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // An out-of-range index throws ArrayIndexOutOfBoundsException, itself an
        // IndexOutOfBoundsException, matching the null-array case.
        return this.dependency[idx];
    }

    /** Retrieves the length of the <code>dependency</code> property.
     * @return the length of the <code>dependency</code> property.
     * @see #getDependency()
     * @see #setDependency(int,Dependency)
     * @see #setDependency(Dependency[])
     */
    public int getDependencyLength()
    {
        // A null array reports length 0, consistent with the empty array returned by
        // getDependency.
        if (this.dependency == null)
        {
            return 0;
        }
        return this.dependency.length;

    }

    /** Sets the value of the <code>dependency</code> property.
     * @param values the new values for the <code>dependency</code> property.
     * @see #getDependency()
     */
    public void setDependency(final Dependency[] values)
    {
        // A null argument throws NullPointerException; the array is copied, so the caller keeps
        // ownership of its own array.
        final int len = values.length;
        // The stored array is always a plain Dependency[], regardless of the runtime type of
        // values.
        this.dependency = ((Dependency[]) new Dependency[len]);
        for (int i = 0; (i < len); i++)
        {
            // Null elements are kept as given; only copyDependency rejects them.
            this.dependency[i] = values[i];
        }

    }

    /** Sets the value of one of the <code>dependency</code> properties.
     * @param idx the index of the requested element.
     * @param value the value of the <code>dependency</code> property.
     * @return The value set for the <code>dependency</code> property.
     * @see #getDependency()
     * @see #getDependencyLength()
     */
    public Dependency setDependency(final int idx, final Dependency value)
    {
        // Replaces one element in place and never grows the array; any index fails while no array
        // has been set.
        return this.dependency[idx] = value;
    }

    /**
     * Copies all state of another {@code dependency} object into this instance.
     * @param source The state to copy into this instance.
     */
    void copyDependency(final Dependency[] source)
    {
        // A null or empty source leaves the field unchanged, so copying an empty container keeps a
        // null array.
        if (source != null && source.length > 0)
        {
            // The copy uses the source's runtime component type, so a subclass-typed source array
            // keeps that type.
            final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from last to first; each slot is written independently, so the order does not
            // change the result.
            for (int i = source.length - 1; i >= 0; --i)
            {
                // Read as Object so the type check below tests each element at run time.
                final Object next = source[i];

                // A null element also fails this check and aborts the copy with an AssertionError.
                if (!(next instanceof Dependency))
                {
                    throw new AssertionError("Unexpected instance '" +
                        next + "' for property 'Dependency' of class " +
                        "'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies'.");

                }

                // Each element is cloned, and Dependency.clone clones its properties too, so the
                // copy is deep.
                copy[i] = ((Dependency) ((Dependency) next).clone());
            }

            // setDependency copies the array once more before storing it.
            this.setDependency(copy);
        }
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     * @see #Dependencies(ModelObject)
     */
    @Override
    public Dependencies clone()
    {
        // The copy constructor clones every element, so this clone is deep.
        return new Dependencies(this);
    }

    // Appends superclass fields first, then the dependency array; a null field prints as an empty
    // array.
    @Override
    public void toString(final ToStringBuilder strategy)
    {
        super.toString(strategy);

        {
            final Dependency[] theDependency;
            theDependency = this.getDependency();
            strategy.append("dependency", theDependency);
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
        if (!(object instanceof Dependencies))
        {
            // Marks the builder unequal; appends made later cannot restore equality.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            // Identity returns without appending, leaving the builder's state unchanged.
            return;
        }

        // Superclass state is compared first; a null array and an empty one compare equal because
        // the getter normalises both.
        super.equals(object, equalsBuilder);
        final Dependencies that = ((Dependencies) object);
        {
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Dependencies))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // A fresh builder per call keeps separate comparisons independent.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        {
            // Hashes the normalised array so null and empty arrays hash alike, matching equals.
            hashCodeBuilder.append(this.getDependency());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // A fresh builder per call, hashing the same state that equals compares.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target yields a fresh instance; a target of another type fails with
        // ClassCastException.
        final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
        // The superclass writes its own state into the same target before the dependency array is
        // set.
        super.copyTo(copy, copyBuilder);
        {
            final Dependency[] sourceDependency = this.getDependency();
            // The builder receives a defensive copy, and a null field arrives as an empty array,
            // so the target always ends up with a non-null array.
            final Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
            // setDependency copies the array again before storing it.
            copy.setDependency(copyDependency);
        }

        // Returns the given target when one was passed, otherwise the new instance.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        // Each call uses its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy()
    {
        // Returns an empty instance with a null array; copyTo fills it afterwards.
        return new Dependencies();
    }

}
