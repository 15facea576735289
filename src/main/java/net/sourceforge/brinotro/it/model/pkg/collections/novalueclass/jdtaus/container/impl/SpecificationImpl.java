/*
 * Describes a specification through an identifier, vendor, version, multiplicity, scope, an
 * optional stateless flag and an optional nested properties element, all mapped for JAXB. The copy
 * constructor deep-clones the nested properties, down to each PropertyImpl, but shares the other
 * field values. copyTo instead passes every field, the nested properties included, through the
 * supplied CopyBuilder and then sets the result on the target. toString, equals and hashCode visit
 * the superclass state first and then the seven fields in declaration order. The nested properties
 * must be a PropertiesImpl, because both the setter and the copy constructor cast to that class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Multiplicity;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Scope;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Specification;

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
 * Supports {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}; {@link #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)}; {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
 * 
 * <p>Java class for Specification complex type.
 * 
 */
@SuppressWarnings({ "deprecation" })
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = { "properties" })
public class SpecificationImpl extends ModelObjectImpl implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Typed as the implementation class so that JAXB instantiates PropertiesImpl here. It is null
    // when the element is absent, and unlike the list in PropertiesImpl it is never created on
    // demand.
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
    // The only attribute without the required flag, held as a Boolean so that an absent attribute
    // stays null instead of defaulting to false.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    public SpecificationImpl() {
        super();
    }

    // If the source is not a SpecificationImpl, only the superclass state is copied and every
    // field here stays null.
    public SpecificationImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationImpl) {
            SpecificationImpl i = ((SpecificationImpl) o);
            // A null source keeps this field null. Otherwise the clone gives the new object its
            // own PropertiesImpl and its own PropertyImpl entries, so editing one specification's
            // properties never changes the other's.
            this.properties = (((PropertiesImpl) i.getProperties() == null)?null:((PropertiesImpl) i.getProperties()).clone());
            // The remaining six values are copied by reference, not cloned.
            this.identifier = i.getIdentifier();
            this.vendor = i.getVendor();
            this.version = i.getVersion();
            this.multiplicity = i.getMultiplicity();
            this.stateless = i.isStateless();
            this.scope = i.getScope();
        }
    }

    // May return null. Callers that need the list must check for null before calling getProperty
    // on the result.
    public Properties getProperties() {
        return properties;
    }

    // Accepts null. Any Properties implementation other than PropertiesImpl fails the cast with
    // ClassCastException.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // Returns null, not false, when the attribute was never set.
    public Boolean isStateless() {
        return stateless;
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    // Deep for the nested properties and shallow for all other fields, as the copy constructor
    // shows.
    public SpecificationImpl clone() {
        return new SpecificationImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the superclass state first and then each field in declaration order. The nested
        // properties are added as an object, so their own text representation is used.
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
        Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current merged object: {@link SpecificationImpl} 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-SpecificationImpl argument marks the builder unequal before any field is
        // read.
        if (!(object instanceof SpecificationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself adds nothing to the builder, which leaves its current
        // result unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        // The nested properties are compared as objects through the builder. Two specifications
        // both lacking properties match, and null against a present element does not.
        equalsBuilder.append(lhsProperties, rhsProperties);
        String lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        String rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        String lhsVendor;
        lhsVendor = this.getVendor();
        String rhsVendor;
        rhsVendor = that.getVendor();
        equalsBuilder.append(lhsVendor, rhsVendor);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        Multiplicity lhsMultiplicity;
        lhsMultiplicity = this.getMultiplicity();
        Multiplicity rhsMultiplicity;
        rhsMultiplicity = that.getMultiplicity();
        equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        Boolean lhsStateless;
        lhsStateless = this.isStateless();
        Boolean rhsStateless;
        rhsStateless = that.isStateless();
        // Two absent stateless flags count as equal, but an absent flag does not equal an explicit
        // false.
        equalsBuilder.append(lhsStateless, rhsStateless);
        Scope lhsScope;
        lhsScope = this.getScope();
        Scope rhsScope;
        rhsScope = that.getScope();
        equalsBuilder.append(lhsScope, rhsScope);
    }

    /**
     * Equals method for the current merged object: {@link SpecificationImpl} 
     */
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB-aware builder gathers the superclass comparison and all seven field comparisons
        // from the two-argument form.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code method for the current merged object: {@link SpecificationImpl} 
     * @param hashCodeBuilder 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same seven fields, in the same order, as equals, so that specifications
        // equal field by field feed identical hash inputs.
        super.hashCode(hashCodeBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        hashCodeBuilder.append(theProperties);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        String theVendor;
        theVendor = this.getVendor();
        hashCodeBuilder.append(theVendor);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        hashCodeBuilder.append(theMultiplicity);
        Boolean theStateless;
        theStateless = this.isStateless();
        hashCodeBuilder.append(theStateless);
        Scope theScope;
        theScope = this.getScope();
        hashCodeBuilder.append(theScope);
    }

    /**
     * Hash code method for the current merged object: {@link SpecificationImpl} 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new SpecificationImpl from createCopy. A target of any other type
        // throws ClassCastException at this cast.
        final SpecificationImpl copy = ((target == null)?((SpecificationImpl) createCopy()) :((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        // The nested properties are copied through the builder rather than through clone. The
        // result is cast back here and again in setProperties, so it must come back as a
        // PropertiesImpl.
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        // Every field is written through its setter, so the target's previous values are all
        // replaced, by null where the source has none.
        copy.setProperties(copyProperties);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier;
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor;
        copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        Multiplicity copyMultiplicity;
        copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        Boolean sourceStateless;
        sourceStateless = this.isStateless();
        Boolean copyStateless;
        // A null stateless flag passes through as null and the target's flag becomes null as well.
        copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        Scope sourceScope;
        sourceScope = this.getScope();
        Scope copyScope;
        copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new SpecificationImpl();
    }

}
