package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
 * Container of argument objects.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder =
{

    "argument"

})
@SuppressWarnings("all")
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Unique identifier of this class for serialization purposes. */
    private static final long serialVersionUID = 1L;

    /** The argument objects contained in the container. */
    protected Argument[] argument;

    /**
     * Default constructor.
     * @see CopyTo#createCopy()
     * @see Copyable#copyTo(java.lang.Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @see #copyTo(Object)
     */
    public Arguments()
    {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the original to copy.
     * @see CopyTo#copyTo(Object)
     */
    public Arguments(final ModelObject o)
    {
        super(o);

        // Elements are copied only when the source is an Arguments; other ModelObjects contribute
        // only superclass state.
        if (o instanceof Arguments)
        {
            this.copyArgument(((Arguments) o).getArgument());
        }
    }

    /** Retrieves the value of the <code>argument</code> property.
     * @return the value of the <code>argument</code> property.
     * @see #setArgument(Argument[])
     */
    public Argument[] getArgument()
    {
        // A null array reads as empty, so callers never receive null.
        if (this.argument == null)
        {
            return new Argument[0];
        }
        // Returns a new array so callers cannot replace elements of the stored array; the elements
        // themselves are shared.
        final Argument[] retVal = new Argument[this.argument.length];
        System.arraycopy(this.argument, 0, retVal, 0, this.argument.length);
        return ((Argument[]) retVal);

    }

    /** Retrieves the value of one of the <code>argument</code> properties.
     * @param idx The index of the requested element
     * @return the value of the <code>argument</code> property.
     * @see #setArgument(int,Argument)
     * @see #getArgumentLength()
     */
    public Argument getArgument(final int idx)
    {
        // Without an array every index is out of range; otherwise an invalid index throws from the
        // array access itself.
        if (this.argument == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.argument[idx];
    }

    /** Retrieves the length of the <code>argument</code> property.
     * @return the length of the <code>argument</code> property.
     * @see #getArgument()
     * @see #setArgument(int,Argument)
     * @see #setArgument(Argument[])
     */
    public int getArgumentLength()
    {
        // A null array reports length 0, consistent with the empty array returned by getArgument.
        if (this.argument == null)
        {
            return 0;
        }
        return this.argument.length;

    }

    /** Sets the value of the <code>argument</code> property.
     * @param values the new values for the <code>argument</code> property.
     * @see #getArgument()
     */
    public void setArgument(final Argument[] values)
    {
        // A null argument throws NullPointerException; the given array is copied, so later changes
        // to it do not affect this object.
        final int len = values.length;
        this.argument = ((Argument[]) new Argument[len]);
        for (int i = 0; (i < len); i++)
        {
            this.argument[i] = values[i];
        }

    }

    /** Sets the value of one of the <code>argument</code> properties.
     * @param idx the index of the requested element.
     * @param value the value of the <code>argument</code> property.
     * @return The value set for the <code>argument</code> property.
     * @see #getArgument()
     * @see #getArgumentLength()
     */
    public Argument setArgument(final int idx, final Argument value)
    {
        // Replaces one element in place and never grows the array; any index fails while no array
        // has been set.
        return this.argument[idx] = value;
    }

    /**
     * Copies all state of another {@code argument} object into this instance.
     * @param source The state to copy into this instance.
     */
    protected void copyArgument(final Argument[] source)
    {
        // A null or empty source leaves the field unchanged, so a copy of an empty container keeps
        // a null array.
        if (source != null && source.length > 0)
        {
            // The copy is created with the source's runtime component type, so a source typed as a
            // subclass array keeps that type.
            final Argument[] copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Elements are visited from last to first; order does not matter since each slot is
            // written independently.
            for (int i = source.length - 1; i >= 0; --i)
            {
                final Object next = source[i];

                // A null element also fails this check and aborts the copy with an AssertionError.
                if (!(next instanceof Argument))
                {
                    throw new AssertionError("Unexpected instance '" +
                        next + "' for property 'Argument' of class " +
                        "'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Arguments'.");

                }

                // Each element is cloned, making the container copy deep down to each Argument.
                copy[i] = ((Argument) ((Argument) next).clone());
            }

            // setArgument copies the array once more before storing it.
            this.setArgument(copy);
        }
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     * @see #Arguments(ModelObject)
     */
    @Override
    public Arguments clone()
    {
        // The copy constructor clones every element, so this clone is deep.
        return new Arguments(this);
    }

    @Override
    public void toString(final ToStringBuilder strategy)
    {
        super.toString(strategy);

        {
            final Argument[] theArgument;
            theArgument = this.getArgument();
            strategy.append("argument", theArgument);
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
        if (!(object instanceof Arguments))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }

        // Superclass state is compared first; the arrays are then compared element by element, and
        // a null array compares equal to an empty one because the getter normalises it.
        super.equals(object, equalsBuilder);
        final Arguments that = ((Arguments) object);
        {
            equalsBuilder.append(this.getArgument(), that.getArgument());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Arguments))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        {
            // Hashes the normalised array so a null array and an empty one give the same hash
            // code, matching equals.
            hashCodeBuilder.append(this.getArgument());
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
        // A null target yields a fresh instance; a target of another type fails with
        // ClassCastException.
        final Arguments copy = ((target == null)?((Arguments) createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        {
            final Argument[] sourceArgument = this.getArgument();
            // The builder receives a defensive copy of the array, and a null field arrives as an
            // empty array, so the target always ends up with a non-null array.
            final Argument[] copyArgument = ((Argument[]) ((sourceArgument == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceArgument), sourceArgument.length, Argument[].class)));
            // setArgument copies the array again before storing it.
            copy.setArgument(copyArgument);
        }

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
        return new Arguments();
    }

}
