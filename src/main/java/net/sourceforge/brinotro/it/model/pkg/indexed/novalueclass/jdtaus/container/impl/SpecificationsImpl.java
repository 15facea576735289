package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

/**
 * Representation of container specifications.
 * 
 * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specifications
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Specifications", propOrder =
{
    "specification", "reference"
})
public class SpecificationsImpl
        extends net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl
        implements java.io.Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specifications, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /** Version Id.  */
    private static final long serialVersionUID = 1L;
    /** Declarations of container specifications.  */
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] specification;
    /** Declarations of container specifications by reference.  */
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] reference;

    /**
     * Creates a new {@code SpecificationsImpl} instance.
     *
     */
    public SpecificationsImpl()
    {
        super();
    }

    /**
     * Creates a new <code>SpecificationsImpl</code> instance by deeply copying a given <code>SpecificationsImpl</code> instance.
     * <p>
     * <table border="1">
     * <tr valign="top" align="left" bgcolor="#ccccff">
     * <th>Property</th>
     * <th>Getter</th>
     * <th>Setter</th>
     * <th>Will be copied as</th></tr>
     * <tr valign="top" align="left">
     * <td>specification</td>
     * <td>{@link #getSpecification}</td>
     * <td>{@link #setSpecification}</td>
     * <td>{@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>reference</td>
     * <td>{@link #getReference}</td>
     * <td>{@link #setReference}</td>
     * <td>{@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl}</td>
     * </tr>
     * </table>
     * </p>
     *
     * @param o the object to copy into this instance
     */
    public SpecificationsImpl(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl o)
    {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl)
        {
            this.copySpecification(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl) o).getSpecification());
            this.copyReference(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl) o).getReference());
        }
    }

    /**
     * Gets the value of the specification property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setSpecification} documentation.
     * </p>
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] getSpecification()
    {
        // An unset array is reported as an empty array, never null, so callers can iterate without
        // checks.
        if (this.specification == null)
        {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[0];
        }
        else
        {
            // Returns a new array each call so callers cannot resize or replace the stored
            // elements; the elements themselves are shared.
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] retVal =
                    new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl[this.specification.length];

            System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the specification property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setSpecification} documentation.
     * </p>
     *
     * @param idx the indexed position in the property
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification getSpecification(final int idx)
    {
        // An unset array throws IndexOutOfBoundsException like an empty one would, instead of
        // NullPointerException.
        if (this.specification == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // An out-of-range idx throws ArrayIndexOutOfBoundsException from the array access.
        return this.specification[idx];
    }

    /**
     * Gets the length of the specification property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setSpecification} documentation.
     * </p>
     *
     * @return the length of the property array
     */
    public int getSpecificationLength()
    {
        if (this.specification == null)
        {
            return 0;
        }
        return this.specification.length;
    }

    /**
     * Sets the value of the specification property.
     * <p>
     * Declarations of container specifications.
     * </p>
     *
     * @param values allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl}
     */
    public void setSpecification(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] values)
    {
        // A null argument throws NullPointerException here; pass an empty array to clear the
        // property.
        final int len = values.length;
        this.specification = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl[len];
        for (int i = 0; i < len; i++)
        {
            // Each element is cast to SpecificationImpl, so another Specification implementation
            // throws ClassCastException partway through, after the field was already replaced by
            // the new array.
            this.specification[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) values[i]);
        }
    }

    /**
     * Sets the value of the specification property.
     *
     * Declarations of container specifications.
     *
     *
     * @param idx the indexed position in the property
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl}
     * @return the new content
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification setSpecification(final int idx, final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification value)
    {
        // Writes straight into the stored array without bounds or null handling; an unset array
        // throws NullPointerException and idx must be below the current length.
        return this.specification[idx] =
                ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) value);
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setReference} documentation.
     * </p>
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] getReference()
    {
        if (this.reference == null)
        {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[0];
        }
        else
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] retVal =
                    new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl[this.reference.length];

            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the reference property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setReference} documentation.
     * </p>
     *
     * @param idx the indexed position in the property
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference getReference(final int idx)
    {
        if (this.reference == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    /**
     * Gets the length of the reference property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setReference} documentation.
     * </p>
     *
     * @return the length of the property array
     */
    public int getReferenceLength()
    {
        if (this.reference == null)
        {
            return 0;
        }
        return this.reference.length;
    }

    /**
     * Sets the value of the reference property.
     * <p>
     * Declarations of container specifications by reference.
     * </p>
     *
     * @param values allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl}
     */
    public void setReference(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] values)
    {
        // A null argument throws NullPointerException; an empty array clears the property.
        final int len = values.length;
        this.reference = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl[len];
        for (int i = 0; i < len; i++)
        {
            // Elements must be SpecificationReferenceImpl or a subclass such as
            // ImplementationReferenceImpl; others throw ClassCastException after the field was
            // replaced.
            this.reference[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) values[i]);
        }
    }

    /**
     * Sets the value of the reference property.
     *
     * Declarations of container specifications by reference.
     *
     *
     * @param idx the indexed position in the property
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl}
     * @return the new content
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference setReference(final int idx, final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference value)
    {
        // Needs an already set array and an index within it; the array does not grow.
        return this.reference[idx] =
                ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) value);
    }

    // Deep-copies the array into this instance; null or empty input leaves the field unset, so a
    // copy of an empty array reads back the same through getSpecification.
    void copySpecification(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            // The copy keeps the source's runtime component type, here SpecificationImpl from
            // getSpecification, so setSpecification can store the elements.
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] copy =
                    ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[]) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));

            // Every element is cloned; the loop runs from the end, but order is kept because each
            // clone goes to the same index.
            for (int i = (source.length - 1); i >= 0; --i)
            {
                final java.lang.Object next = source[i];
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl)
                {
                    copy[i] =
                            ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) next).clone());
                }
                else
                {
                    // A null element or another implementation fails the instanceof test and
                    // aborts the whole copy with AssertionError.
                    throw new AssertionError(((((("Unexpected instance '" + next) + "' for property 'Specification' of class '") +
                            "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl") +
                            "'.")));
                }
            }
            this.setSpecification(copy);
        }
    }

    // Same scheme as copySpecification for references; null or empty input leaves the field unset.
    void copyReference(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] copy =
                    ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[]) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));

            for (int i = (source.length - 1); i >= 0; --i)
            {
                final java.lang.Object next = source[i];
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl)
                {
                    // clone on SpecificationReferenceImpl always builds a plain
                    // SpecificationReferenceImpl, so an ImplementationReferenceImpl element loses
                    // its own fields in the copy.
                    copy[i] =
                            ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) next).clone());
                }
                else
                {
                    // Null elements also land here, since instanceof is false for null.
                    throw new AssertionError(((((("Unexpected instance '" + next) + "' for property 'Reference' of class '") +
                            "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl") +
                            "'.")));
                }
            }
            this.setReference(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl clone()
    {
        // Element arrays are cloned element by element through the copy constructor.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl(this);
    }

    /** {@inheritDoc} */
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] theSpecification;
        theSpecification = this.getSpecification();
        toStringBuilder.append("specification", theSpecification);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    /** {@inheritDoc} */
    public java.lang.String toString()
    {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder =
                new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    public void equals(final java.lang.Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl that =
                ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl) object);
        // The getters return copies, with empty arrays for unset fields, so an unset property
        // equals an empty one.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /** {@inheritDoc} */
    public boolean equals(final java.lang.Object object)
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder =
                new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** {@inheritDoc} */
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        // Unset and empty arrays hash alike, matching how equals treats them.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder =
                new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** {@inheritDoc} */
    public java.lang.Object copyTo(final java.lang.Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder)
    {
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl copy =
                ((target == null) ? ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl) this.createCopy())
                 : ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] sourceSpecification;
        sourceSpecification = this.getSpecification();
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[] copySpecification;
        // getSpecification never returns null, so the target always gets an array, possibly empty;
        // setSpecification then requires each copied element to be a SpecificationImpl.
        copySpecification = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification[]) ObjectFactory.copyOfArray(copyBuilder, sourceSpecification));
        copy.setSpecification(copySpecification);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] sourceReference;
        sourceReference = this.getReference();
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[] copyReference;
        // Copied elements must come back as SpecificationReferenceImpl or setReference throws
        // ClassCastException.
        copyReference = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));
        copy.setReference(copyReference);
        return copy;
    }

    /** {@inheritDoc} */
    public java.lang.Object copyTo(final java.lang.Object target)
    {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder =
                new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    public java.lang.Object createCopy()
    {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl();
    }
}
