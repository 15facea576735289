package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.math.BigInteger;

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
 * An argument object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
@SuppressWarnings("all")
public class Argument
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Unique identifier of this class for serialization purposes. */
    private static final long serialVersionUID = 1L;

    /** The index of the argument. */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected BigInteger index;

    /** The name of the argument. */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /** The type of the argument. */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected ArgumentType type;

    /**
     * Default constructor.
     * @see CopyTo#createCopy()
     * @see Copyable#copyTo(java.lang.Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @see #copyTo(Object)
     */
    public Argument()
    {
        // name and type are declared as required attributes, yet a new instance has all three
        // fields null until they are set.
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the original to copy.
     * @see CopyTo#copyTo(Object)
     */
    public Argument(final ModelObject o)
    {
        // A null o fails the instanceof test below, so the three fields stay null.
        super(o);

        // Fields are copied only when the source is an Argument; any other ModelObject contributes
        // just the state copied by the superclass constructor.
        if (o instanceof Argument)
        {
            // The three values are shared with the source, not cloned, so this copy constructor is
            // shallow for Argument's own fields.
            this.index = ((Argument) o).getIndex();
            this.name = ((Argument) o).getName();
            this.type = ((Argument) o).getType();
        }
    }

    /** Retrieves the value of the <code>index</code> property.
     * @return the value of the <code>index</code> property.
     * @see #setIndex(java.math.BigInteger)
     */
    public BigInteger getIndex()
    {
        return this.index;
    }

    /** Sets the value of the <code>index</code> property.
     * @param value the value of the <code>index</code> property.
     * @see #getIndex()
     */
    public void setIndex(final BigInteger value)
    {
        this.index = value;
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
        this.name = value;
    }

    /** Retrieves the value of the <code>type</code> property.
     * @return the value of the <code>type</code> property.
     * @see #setType(ArgumentType)
     */
    public ArgumentType getType()
    {
        return this.type;
    }

    /** Sets the value of the <code>type</code> property.
     * @param value the value of the <code>type</code> property.
     * @see #getType()
     */
    public void setType(final ArgumentType value)
    {
        this.type = value;
    }

    /**
     * Returns a copy of this object.
     *
     * @return a copy of this object.
     * @see #Argument(ModelObject)
     */
    @Override
    public Argument clone()
    {
        // Delegates to the copy constructor, so the clone shares index, name and type with this
        // instance.
        return new Argument(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Superclass fields are printed first, then index, name and type, in that order.
        super.toString(toStringBuilder);

        {
            final BigInteger theIndex;
            theIndex = this.getIndex();
            toStringBuilder.append("index", theIndex);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final ArgumentType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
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
        // The type check runs before the identity check, so null or a non-Argument marks the
        // builder unequal without calling the superclass comparison.
        if (!(object instanceof Argument))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so its result depends only
        // on what was appended earlier.
        if (this == object)
        {
            return;
        }

        // Superclass state is compared first, then index, name and type; hashCode appends in the
        // same order so equal objects hash alike.
        super.equals(object, equalsBuilder);
        // The cast cannot fail, because the instanceof test above has already passed.
        final Argument that = ((Argument) object);
        {
            // BigInteger.equals compares numeric values, and two null indexes count as equal.
            equalsBuilder.append(this.getIndex(), that.getIndex());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            // ArgumentType constants are singletons, so equal types are the same constant.
            equalsBuilder.append(this.getType(), that.getType());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Argument))
        {
            // A null object also ends here and gives false.
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The builder starts out equal and turns false at the first differing field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The append order here must match the comparison order in equals to keep hash codes
        // consistent with equality.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getIndex());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getType());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Index, name and type are mutable and feed the hash. Changing any of them while the
        // object sits in a hash-based collection makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target yields a fresh instance from createCopy; a non-null target that is not an
        // Argument fails with ClassCastException.
        final Argument copy = ((target == null)?((Argument) createCopy()):((Argument) target));
        // The superclass copies its own state into the same target before this class's fields are
        // filled in.
        super.copyTo(copy, copyBuilder);
        {
            final BigInteger sourceIndex = this.getIndex();
            final BigInteger copyIndex = ((BigInteger) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final ArgumentType sourceType = this.getType();
            final ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }

        // When a target was passed in, that same object is returned, filled in place.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        // Each call uses a new copy builder, so no copying state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy()
    {
        // copyTo(null) fills this instance. A subclass that does not override this gets a plain
        // Argument back.
        return new Argument();
    }

}
