/*
 * Holds one container specification as a JAXB-bound model object: an optional nested properties
 * element plus identifier, vendor, version, multiplicity, stateless and scope attributes.
 * Instances are created empty for unmarshalling or through the copy constructor, which clone also
 * uses. toString, equals and hashCode each pass the ModelObjectImpl part to a shared builder first
 * and then add this class's seven values in the same order, which keeps the three consistent.
 * copyTo fills either a given target or a fresh instance from createCopy, running the base copy
 * before it sets each field from the CopyBuilder's result.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Multiplicity;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Scope;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Specification;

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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors. Only properties appears in propOrder because the remaining values are attributes, not
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
    "properties"
})
public class SpecificationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Declared as the concrete PropertiesImpl so JAXB knows which class to create; setProperties
    // keeps it that type by casting.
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

    // Unlike the other attributes this one is not required, so it stays null when absent and
    // isStateless can return null; a caller unboxing it to boolean must check for null first.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;

    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    public SpecificationImpl() {
    }

    // Accepts any ModelObjectImpl so that subclass copy constructors can chain here; when o is not
    // a SpecificationImpl only the base part is copied and every field here stays null. Properties
    // is cloned so the copy does not share the nested object, while the other six values are
    // copied as references.
    public SpecificationImpl(ModelObjectImpl o) {
        super(o);

        if (o instanceof SpecificationImpl) {
            this.properties = ((null == ((SpecificationImpl) o).getProperties()) ? null : ((PropertiesImpl) ((SpecificationImpl) o).getProperties()).clone());
            this.identifier = ((SpecificationImpl) o).getIdentifier();
            this.vendor = ((SpecificationImpl) o).getVendor();
            this.version = ((SpecificationImpl) o).getVersion();
            this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
            this.stateless = ((SpecificationImpl) o).isStateless();
            this.scope = ((SpecificationImpl) o).getScope();
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    // A null value clears the field; a non-null value whose class is not PropertiesImpl fails the
    // cast with ClassCastException.
    public void setProperties(Properties value) {

        this.properties = ((null == value) ? null : ((PropertiesImpl) value));
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String value) {

        this.identifier = value;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String value) {

        this.vendor = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {

        this.version = value;
    }

    public Multiplicity getMultiplicity() {
        return this.multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {

        this.multiplicity = value;
    }

    public Boolean isStateless() {
        return this.stateless;
    }

    public void setStateless(Boolean value) {

        this.stateless = value;
    }

    public Scope getScope() {
        return this.scope;
    }

    public void setScope(Scope value) {

        this.scope = value;
    }

    // Covariant clone built through the copy constructor rather than Object.clone, so the nested
    // properties are cloned as well.
    public SpecificationImpl clone() {

        return new SpecificationImpl(this);
    }

    // Base fields are appended first, then the values here in declaration order, the same order
    // equals and hashCode use.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Wraps this in a JAXBToStringBuilder and lets the builder-based overload fill it.
    public String toString() {
        JAXBToStringBuilder commons3ToStringBuilder = new JAXBToStringBuilder(this);
        toString(commons3ToStringBuilder);
        return commons3ToStringBuilder.toString();
    }

    // Contributes to a shared builder instead of returning a result. A non-SpecificationImpl
    // records false, and the same instance records nothing, which leaves the builder's current
    // outcome unchanged. Otherwise the base fields are compared before each of the seven values.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);

        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    // Returns early for a foreign type or the same instance; otherwise a fresh JAXBEqualsBuilder
    // collects the field comparisons and its final result is returned.
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, in the same order, that equals compares, so equal objects produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance comes from createCopy; a non-null target that is not
    // a SpecificationImpl fails the cast. The base copy runs first, then each value is passed
    // through copyBuilder.copy and stored with its setter, so the copied properties must be a
    // PropertiesImpl for setProperties to accept them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SpecificationImpl copy = ((target == null) ? ((SpecificationImpl) createCopy()) : ((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);

        final Properties sourceProperties;
        sourceProperties = this.getProperties();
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

    // Supplies a new JAXBCopyBuilder to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is given.
    public Object createCopy() {

        return new SpecificationImpl();
    }

}
