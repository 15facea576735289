package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Multiplicity;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Scope;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Specification;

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
 * Field access binding; of the attributes only stateless is optional, though the required ones can
 * still be null at run time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
        "properties"})
public class SpecificationImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field has the concrete type so JAXB can instantiate it; the public accessors expose the
    // interface.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;


    /**
     * Creates a new {@code SpecificationImpl} instance.
     * 
     */
    public SpecificationImpl() {
        super();
    }

    /**
     * Creates and initializes a new {@code SpecificationImpl} instance.
     *
     * @param o the instance to initialize the instance with, if the
     * argument is a {@code SpecificationImpl} instance, otherwise the
     * object is treated as if {@code null} was passed.
     *
     */
    public SpecificationImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationImpl) {
            // Nested properties are deep-copied through clone, and null is kept as null; a
            // non-PropertiesImpl value fails the cast with ClassCastException.
            this.properties = ((SpecificationImpl) o).getProperties() == null ? null : (((PropertiesImpl) ((SpecificationImpl) o).getProperties()).clone());
            this.identifier = ((SpecificationImpl) o).getIdentifier();
            this.vendor = ((SpecificationImpl) o).getVendor();
            this.version = ((SpecificationImpl) o).getVersion();
            this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
            // Boolean is kept as an object, so an absent attribute stays null and is copied as
            // null instead of false.
            this.stateless = ((SpecificationImpl) o).isStateless();
            this.scope = ((SpecificationImpl) o).getScope();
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
     * @param value
     *     allowed object is {@link PropertiesImpl}
     *     
     */
    public void setProperties(Properties value) {
        // The setter only accepts PropertiesImpl; any other Properties implementation throws
        // ClassCastException here, and null is allowed.
        this.properties = ((PropertiesImpl) value);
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
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setIdentifier(String value) {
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
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setVendor(String value) {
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
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setVersion(String value) {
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
     * @param value
     *     allowed object is {@link Multiplicity}
     *     
     */
    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the stateless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isStateless() {
        // Returns null when the attribute was absent; unboxing it straight into a boolean would
        // throw NullPointerException.
        return stateless;
    }

    /**
     * Sets the value of the stateless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setStateless(Boolean value) {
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
     * @param value
     *     allowed object is {@link Scope}
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * 
     */
    public SpecificationImpl clone() {
        // A deep copy for the nested properties; the other fields are immutable strings or shared
        // references.
        return new SpecificationImpl(this);
    }

    /**
     * Appends fields to a {@code String} representation.
     * 
     * @param toStringBuilder
     *     the object responsible for managing the {@code String} representation.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            // A null properties value is appended as null; unlike the list in PropertiesImpl, it
            // is not created on demand.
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
            Boolean theStateless;
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    /**
     * Creates and returns a {@code String} representation of this object.
     * 
     * @return
     *     a {@code String} representation of this object. 
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two object graphs for equality.
     * 
     * @param object
     *     the instance to test for equality.
     * @param equalsBuilder
     *     the object responsible for managing equality testing.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-SpecificationImpl or null marks the builder unequal and skips the superclass
        // comparison.
        if (!(object instanceof SpecificationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            // Nested properties are compared by value through the builder, so equal property lists
            // make equal specifications.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Multiplicity lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            Multiplicity rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            Boolean lhsStateless;
            lhsStateless = this.isStateless();
            Boolean rhsStateless;
            rhsStateless = that.isStateless();
            // Null stateless equals only null; it is not treated as false.
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
        {
            Scope lhsScope;
            lhsScope = this.getScope();
            Scope rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    /**
     * Compares two object graphs for equality.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Accumulates the object graph's hash code properties.
     * 
     * @param hashCodeBuilder
     *     the object responsible for managing hash code generation.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Superclass state comes first, then the fields in the same order equals compares them.
        super.hashCode(hashCodeBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            hashCodeBuilder.append(theStateless);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    /**
     * Returns a hash code based on the contents of the object graph.
     * 
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the object graph to the destination object.
     * 
     * @param target
     *     the destination object to copy the object graph's state into, may be null.
     * @param copyBuilder
     *     the object responsible for managing object copying.
     * @return
     *     the destination object populated with the object graph's state.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a SpecificationImpl, or the cast throws ClassCastException.
        final SpecificationImpl copy = ((target == null)?((SpecificationImpl) createCopy()): ((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            // The builder's copy of the nested properties goes through setProperties, so it must
            // be a PropertiesImpl or the cast there fails.
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Multiplicity sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            // A null stateless value stays null in the copy.
            Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        {
            Scope sourceScope;
            sourceScope = this.getScope();
            Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Copies the state of the object graph to the destination object.
     * 
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of copy.
     * 
     * @return
     *     the new instance of copy.
     * 
     */
    public Object createCopy() {
        // Creates the empty target used when copyTo receives null.
        return new SpecificationImpl();
    }

}
