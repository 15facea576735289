package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

/**
 * Representation of a container specification reference.
 * 
 * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SpecificationReference")
@javax.xml.bind.annotation.XmlSeeAlso( {
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl.class
})
public class SpecificationReferenceImpl
        extends net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl
        implements java.io.Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.SpecificationReference, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /** Version Id.  */
    private static final long serialVersionUID = 1L;
    /** Identifier of the specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected java.lang.String identifier;
    /** Version of the specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected java.lang.String version;

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance.
     *
     */
    public SpecificationReferenceImpl()
    {
        super();
    }

    /**
     * Creates a new <code>SpecificationReferenceImpl</code> instance by copying a given <code>SpecificationReferenceImpl</code> instance.
     * <p>
     * <table border="1">
     * <tr valign="top" align="left" bgcolor="#ccccff">
     * <th>Property</th>
     * <th>Getter</th>
     * <th>Setter</th>
     * <th>Will be copied as</th></tr>
     * <tr valign="top" align="left">
     * <td>identifier</td>
     * <td>{@link #getIdentifier}</td>
     * <td>{@link #setIdentifier}</td>
     * <td>{@link java.lang.String}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>version</td>
     * <td>{@link #getVersion}</td>
     * <td>{@link #setVersion}</td>
     * <td>{@link java.lang.String}</td>
     * </tr>
     * </table>
     * </p>
     *
     * @param o the object to copy into this instance
     */
    public SpecificationReferenceImpl(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl o)
    {
        // Inherited state is copied first; an argument of any other ModelObjectImpl type leaves
        // identifier and version null.
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl)
        {
            // Both fields are Strings and are shared by reference, so this copy is as deep as a
            // field copy can be.
            this.identifier = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) o).getVersion();
        }
    }

    /**
     * Gets the value of the identifier property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setIdentifier} documentation.
     * </p>
     *
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getIdentifier()
    {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * Identifier of the specification.
     *
     *
     * @param value allowed object is {@link java.lang.String}
     */
    public void setIdentifier(final java.lang.String value)
    {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setVersion} documentation.
     * </p>
     *
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getVersion()
    {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * Version of the specification.
     *
     *
     * @param value allowed object is {@link java.lang.String}
     */
    public void setVersion(final java.lang.String value)
    {
        this.version = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return a copy of this object
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl clone()
    {
        // Built through the copy constructor, so an ImplementationReferenceImpl being cloned here
        // comes back as a plain SpecificationReferenceImpl.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl(this);
    }

    /** {@inheritDoc} */
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        final java.lang.String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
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
        // Type mismatch is recorded on the shared builder instead of returning a value, so callers
        // composing a larger comparison see it.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance is already equal; nothing is appended.
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared before identifier and version; keep this field list
        // matched with hashCode.
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl that =
                ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /** {@inheritDoc} */
    public boolean equals(final java.lang.Object object)
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl))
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
        // Hashes the same two fields that equals compares, so equal references hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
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
        // Null target means createCopy supplies the instance; a given target must be a
        // SpecificationReferenceImpl or the cast throws.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl copy =
                ((target == null) ? ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) this.createCopy())
                 : ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl) target));
        // Inherited fields are copied into the same target before identifier and version are set.
        super.copyTo(copy, copyBuilder);
        final java.lang.String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final java.lang.String copyIdentifier;
        copyIdentifier = ((java.lang.String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion;
        copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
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
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl();
    }
}
