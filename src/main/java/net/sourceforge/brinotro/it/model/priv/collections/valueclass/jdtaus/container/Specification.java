/*
 * Describes a service by identifier, vendor, version, multiplicity and scope, plus an optional
 * stateless flag, all bound by JAXB as attributes. It also holds a nested Properties element with
 * its property list. Unlike Properties, the getters here return fields exactly as stored, so
 * properties and stateless can be null. The copy constructor clones the nested Properties, giving
 * the copy its own list of cloned entries, and shares the other field references. copyTo() instead
 * passes every field through a CopyBuilder and writes it back with the matching setter. Equality,
 * hashing and toString output cover inherited state first, then the seven fields in declaration
 * order.
 */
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
 * A service specification.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
        "properties"
})
public class Specification
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as a child element rather than an attribute, because it is the only entry in
    // propOrder. It is null when the specification has no properties.
    protected Properties properties;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    // Declared as Boolean rather than boolean, so an absent attribute stays null instead of
    // reading as false.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    public Specification() {
        super();
    }

    // Accepts any ModelObject, but copies the specification fields only from another
    // Specification; otherwise they stay null.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            final Specification copy = ((Specification) o);
            // Cloning here means that adding a property to the copy's list does not change the
            // source's list. A null properties field stays null and is not replaced by an empty
            // Properties.
            this.properties = ((copy.getProperties() == null)?null:copy.getProperties().clone());
            this.identifier = copy.getIdentifier();
            this.vendor = copy.getVendor();
            this.version = copy.getVersion();
            this.multiplicity = copy.getMultiplicity();
            // The Boolean reference is copied as it is, including null.
            this.stateless = copy.isStateless();
            this.scope = copy.getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     */
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     */
    public void setMultiplicity(final Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the stateless property.
     * 
     */
    public Boolean isStateless() {
        // Returns the stored Boolean unchanged. Callers must check for null before unboxing, or an
        // unset attribute throws NullPointerException.
        return stateless;
    }

    /**
     * Sets the value of the stateless property.
     * 
     */
    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(final Scope value) {
        this.scope = value;
    }

    @Override
    public Specification clone() {
        // Delegates to the copy constructor, so the nested Properties is cloned and the other
        // fields are shared with this instance.
        return new Specification(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited state is written first, then the specification's own fields in declaration
        // order, starting with the nested properties.
        super.toString(toStringBuilder);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
        final Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-Specification marks the builder as unequal. The same instance leaves the
        // builder untouched.
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        // The nested property list is part of equality, so two specifications alike in every
        // attribute still differ when their property entries differ.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Specification)) {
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
        super.hashCode(hashCodeBuilder);
        // Appends fields in the same order as equals(object, builder), which keeps the hash
        // consistent with equality.
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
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
        // A null target gets a new Specification from createCopy(). A non-null target must be a
        // Specification, or the cast throws ClassCastException.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The nested Properties is copied through the builder, not through clone(). setProperties
        // then replaces whatever the target held, even with null.
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call gets its own JAXBCopyBuilder, so no state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo() fills when no target is given.
        return new Specification();
    }

}
