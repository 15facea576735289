package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

/**
 * Representation of a container specification.
 * 
 * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Specification", propOrder =
{
    "properties"
})
public class SpecificationImpl
        extends net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl
        implements java.io.Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specification, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /** Version Id.  */
    private static final long serialVersionUID = 1L;
    /** Properties of the specification.  */
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl properties;
    /** Identifier of the specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected java.lang.String identifier;
    /** Vendor of the specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected java.lang.String vendor;
    /** Version of the specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected java.lang.String version;
    /** Multiplicity of container entries using this specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity multiplicity;
    /** Flag indicating the specification is stateless.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected java.lang.Boolean stateless;
    /** Scope of the specification.  */
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope scope;

    /**
     * Creates a new {@code SpecificationImpl} instance.
     *
     */
    public SpecificationImpl()
    {
        super();
    }

    /**
     * Creates a new <code>SpecificationImpl</code> instance by deeply copying a given <code>SpecificationImpl</code> instance.
     * <p>
     * <table border="1">
     * <tr valign="top" align="left" bgcolor="#ccccff">
     * <th>Property</th>
     * <th>Getter</th>
     * <th>Setter</th>
     * <th>Will be copied as</th></tr>
     * <tr valign="top" align="left">
     * <td>properties</td>
     * <td>{@link #getProperties}</td>
     * <td>{@link #setProperties}</td>
     * <td>{@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>identifier</td>
     * <td>{@link #getIdentifier}</td>
     * <td>{@link #setIdentifier}</td>
     * <td>{@link java.lang.String}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>vendor</td>
     * <td>{@link #getVendor}</td>
     * <td>{@link #setVendor}</td>
     * <td>{@link java.lang.String}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>version</td>
     * <td>{@link #getVersion}</td>
     * <td>{@link #setVersion}</td>
     * <td>{@link java.lang.String}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>multiplicity</td>
     * <td>{@link #getMultiplicity}</td>
     * <td>{@link #setMultiplicity}</td>
     * <td>{@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>stateless</td>
     * <td>{@link #isStateless}</td>
     * <td>{@link #setStateless}</td>
     * <td>{@link java.lang.Boolean}</td>
     * </tr>
     * <tr valign="top" align="left">
     * <td>scope</td>
     * <td>{@link #getScope}</td>
     * <td>{@link #setScope}</td>
     * <td>{@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope}</td>
     * </tr>
     * </table>
     * </p>
     *
     * @param o the object to copy into this instance
     */
    public SpecificationImpl(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl o)
    {
        // The base copy constructor runs first so inherited state is set before the fields
        // declared here; a non-SpecificationImpl argument leaves every field here at its default.
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl)
        {
            // Only the properties object is cloned; a null properties stays null. The cast to
            // PropertiesImpl fails with ClassCastException if another Properties implementation
            // was set.
            this.properties = (((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getProperties() == null) ? null
                              : ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl) ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getProperties()).clone();
            // Strings, the Boolean and the two enum-typed values are taken by reference, which is
            // enough for a deep copy only while those types stay immutable.
            this.identifier = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getIdentifier();
            this.vendor = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getVendor();
            this.version = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getVersion();
            this.multiplicity = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getMultiplicity();
            this.stateless = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).isStateless();
            this.scope = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) o).getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setProperties} documentation.
     * </p>
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties getProperties()
    {
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * <p>
     * Properties of the specification.
     * </p>
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl}
     */
    public void setProperties(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties value)
    {
        // The cast makes this setter accept only PropertiesImpl or null; any other Properties
        // implementation throws ClassCastException here rather than when marshalled.
        this.properties = (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl) value;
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
     * Gets the value of the vendor property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setVendor} documentation.
     * </p>
     *
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getVendor()
    {
        return this.vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * Vendor of the specification.
     *
     *
     * @param value allowed object is {@link java.lang.String}
     */
    public void setVendor(final java.lang.String value)
    {
        this.vendor = value;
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
     * Gets the value of the multiplicity property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setMultiplicity} documentation.
     * </p>
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity getMultiplicity()
    {
        return this.multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * Multiplicity of container entries using this specification.
     *
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity}
     */
    public void setMultiplicity(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity value)
    {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the stateless property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setStateless} documentation.
     * </p>
     *
     * @return possible object is {@link java.lang.Boolean}
     */
    public java.lang.Boolean isStateless()
    {
        // Returns a Boolean that is null when the attribute was absent, because the attribute is
        // optional; unboxing the result without a null check can throw.
        return this.stateless;
    }

    /**
     * Sets the value of the stateless property.
     *
     * Flag indicating the specification is stateless.
     *
     *
     * @param value allowed object is {@link java.lang.Boolean}
     */
    public void setStateless(final java.lang.Boolean value)
    {
        this.stateless = value;
    }

    /**
     * Gets the value of the scope property.
     * <p>
     * For a description on what this property contains please refer to the {@link #setScope} documentation.
     * </p>
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope getScope()
    {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * Scope of the specification.
     *
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope}
     */
    public void setScope(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope value)
    {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl clone()
    {
        // Cloning goes through the copy constructor, not Object.clone, so a subclass calling this
        // gets a plain SpecificationImpl and loses its own fields.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl(this);
    }

    /** {@inheritDoc} */
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder)
    {
        // Inherited fields are appended first so the text lists them before this class's fields;
        // the order below follows the field declarations.
        super.toString(toStringBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final java.lang.String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final java.lang.String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final java.lang.Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    /** {@inheritDoc} */
    public java.lang.String toString()
    {
        // The JAXB-aware builder renders the appended values; the overload above does the
        // per-field work so subclasses can extend it.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder =
                new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    public void equals(final java.lang.Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder)
    {
        // A non-matching type marks the builder unequal through appendSuper(false) and stops, so a
        // caller's shared builder still reports the mismatch.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder untouched, which counts as equal, and skips the
        // field-by-field walk.
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared first; every field appended below must also be appended in
        // hashCode so equal objects hash alike.
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl that =
                ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /** {@inheritDoc} */
    public boolean equals(final java.lang.Object object)
    {
        // The instanceof test also yields false for null, so no separate null check is needed.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl))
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
        // Must append the same fields as equals, in any stable order, to keep hashCode consistent
        // with equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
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
        // A null target gets a fresh instance from createCopy, which a subclass may override; a
        // non-null target of another type throws ClassCastException.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl copy =
                ((target == null) ? ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) this.createCopy())
                 : ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) target));
        // The base copy fills inherited fields on the same target before the fields here are
        // overwritten.
        super.copyTo(copy, copyBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties sourceProperties;
        sourceProperties = this.getProperties();
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties copyProperties;
        // The builder decides how deep each value is copied; its result is cast back to the
        // declared type and fails with ClassCastException if it returns another type.
        copyProperties = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties) copyBuilder.copy(sourceProperties));
        // setProperties casts to PropertiesImpl, so the builder's copy of the properties must be
        // of that type.
        copy.setProperties(copyProperties);
        final java.lang.String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final java.lang.String copyIdentifier;
        copyIdentifier = ((java.lang.String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final java.lang.String sourceVendor;
        sourceVendor = this.getVendor();
        final java.lang.String copyVendor;
        copyVendor = ((java.lang.String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion;
        copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity copyMultiplicity;
        copyMultiplicity = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final java.lang.Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final java.lang.Boolean copyStateless;
        copyStateless = ((java.lang.Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope sourceScope;
        sourceScope = this.getScope();
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope copyScope;
        copyScope = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    /** {@inheritDoc} */
    public java.lang.Object copyTo(final java.lang.Object target)
    {
        // A new builder per call, so no copy state is shared between separate copy requests.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder =
                new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    public java.lang.Object createCopy()
    {
        // Gives copyTo a blank target; subclasses override this so copyTo(null) makes an instance
        // of their own type.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl();
    }
}
