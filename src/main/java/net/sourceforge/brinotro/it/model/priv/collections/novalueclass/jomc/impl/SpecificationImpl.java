package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Multiplicity;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Specification;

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
 * Implementation of {@code Specification}.
 * 
 * @see Specification
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = { "properties" })
public class SpecificationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected Multiplicity multiplicity;
    @XmlAttribute
    protected Scope scope;

    /**
     * Creates a new {@code SpecificationImpl} instance.
     * 
     */
    public SpecificationImpl() {
        super();
    }

    /**
     * Creates a new {@code SpecificationImpl} instance by deeply copying an existing {@code SpecificationImpl} instance.
     * 
     * @param o The existing instance to copy.
     */
    public SpecificationImpl(final ModelObjectImpl o) {
        super(o);
        // The fields are copied only when the source is a SpecificationImpl; any other
        // ModelObjectImpl contributes just what the superclass constructor copies.
        if (o instanceof SpecificationImpl) {
            // The properties element is deep-copied through PropertiesImpl.clone(), so the copy
            // never shares it with the source; the cast throws ClassCastException if the source
            // holds some other Properties implementation.
            this.properties = (((SpecificationImpl) o).getProperties() == null ? null : ((PropertiesImpl) ((SpecificationImpl) o).getProperties()).clone());
            this.identifier = ((SpecificationImpl) o).getIdentifier();
            this.vendor = ((SpecificationImpl) o).getVendor();
            this.version = ((SpecificationImpl) o).getVersion();
            this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
            this.scope = ((SpecificationImpl) o).getScope();
        }
    }

    /**
     * Gets the current value of the {@code properties} property.
     * 
     * @return The current value of the {@code properties} property.
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the {@code properties} property.
     * 
     * @param value The new value of the {@code properties} property.
     */
    public void setProperties(final Properties value) {
        // The value must be a PropertiesImpl or null; any other Properties implementation fails
        // here with ClassCastException, because the field is typed to the JAXB implementation
        // class.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the current value of the {@code identifier} property.
     * 
     * @return The current value of the {@code identifier} property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the {@code identifier} property.
     * 
     * @param value The new value of the {@code identifier} property.
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the current value of the {@code vendor} property.
     * 
     * @return The current value of the {@code vendor} property.
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the {@code vendor} property.
     * 
     * @param value The new value of the {@code vendor} property.
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Gets the current value of the {@code version} property.
     * 
     * @return The current value of the {@code version} property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the {@code version} property.
     * 
     * @param value The new value of the {@code version} property.
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the current value of the {@code multiplicity} property.
     * 
     * @return The current value of the {@code multiplicity} property.
     */
    public Multiplicity getMultiplicity() {
        // An absent multiplicity attribute reads as MANY, so a null field and an explicit MANY
        // compare and hash the same through this getter.
        if (multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return multiplicity;
        }
    }

    /**
     * Sets the value of the {@code multiplicity} property.
     * 
     * @param value The new value of the {@code multiplicity} property.
     */
    public void setMultiplicity(final Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the current value of the {@code scope} property.
     * 
     * @return The current value of the {@code scope} property.
     */
    public Scope getScope() {
        // An absent scope attribute reads as MULTITON; equals, hashCode, toString and copyTo all
        // see this default rather than null.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the {@code scope} property.
     * 
     * @param value The new value of the {@code scope} property.
     */
    public void setScope(final Scope value) {
        this.scope = value;
    }

    @Override
    public SpecificationImpl clone() {
        // Cloning goes through the copying constructor, not Object.clone(), so properties is
        // deep-copied while the strings and enum values are shared.
        return new SpecificationImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity shortcut, so a non-SpecificationImpl argument,
        // null included, marks the builder unequal without touching it further.
        if (!(object instanceof SpecificationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass state is compared first, and then each property through its getter, so
        // defaulted multiplicity and scope compare by their effective values.
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The properties are added in the same order and through the same getters as in equals,
        // which keeps equal objects' hash codes equal.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getScope());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be a
        // SpecificationImpl or the cast throws ClassCastException.
        final SpecificationImpl copy = ((target == null) ? ((SpecificationImpl) createCopy()) : ((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Multiplicity sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            final Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            // Because the getter supplies the default, a copy always stores an explicit
            // multiplicity, even when this instance's field is null.
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Scope sourceScope;
            sourceScope = this.getScope();
            final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            // As with multiplicity, a null scope here is copied as an explicit MULTITON, so the
            // copy marshals a scope attribute this instance would leave out.
            copy.setScope(copyScope);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SpecificationImpl();
    }

}
