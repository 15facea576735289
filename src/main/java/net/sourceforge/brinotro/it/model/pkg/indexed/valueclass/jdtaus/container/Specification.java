package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * A specification describes class and how instances of a class behave.
 *
 * <p>Java content class for Specification complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Specification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiplicity" use="required" type="{http://jdtaus.org/core/model/container}Multiplicity" />
 *       &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scope" use="required" type="{http://jdtaus.org/core/model/container}Scope" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
    "properties"
})
public class Specification
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected Properties properties;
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
     * Constructs a new Specification instance.
     */
    public Specification() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy.
     */
    public Specification(final ModelObject o) {
        super(o);
        // Only Specification sources copy these fields; any other ModelObject leaves them all
        // null.
        if (o instanceof Specification) {
            // properties is deep-copied through clone(), so the new Specification has its own
            // Properties and Property objects; the other fields are copied by reference.
            this.properties = ((((Specification) o).getProperties() == null) ? null : ((Specification) o).getProperties().clone());
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            // Stays a Boolean: null, the attribute left out, is kept separate from false.
            this.stateless = ((Specification) o).isStateless();
            this.scope = ((Specification) o).getScope();
        }
    }

    /**
     * Returns a properties object.
     * <p>
     * The properties of the specification.
     *
     * @return a possible object of {@link Properties}
     */
    public Properties getProperties() {
        // Returns the held instance itself, not a copy, so changes made through it affect this
        // Specification.
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link Properties}
     *
     * @see #getProperties()
     */
    public void setProperties(final Properties value) {
        // Stores the caller's instance without copying; the two then share state.
        this.properties = value;
    }

    /**
     * Returns the identifier of the specification.
     *
     * @return the identifier of the specification.
     */
    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value the new value of the identifier property.
     *
     * @see #getIdentifier()
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Returns the vendor of the specification.
     *
     * @return the vendor of the specification.
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value the new value of the vendor property.
     *
     * @see #getVendor()
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Returns the version of the specification.
     *
     * @return the version of the specification.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value the new value of the version property.
     *
     * @see #getVersion()
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Returns the multiplicity of the specification.
     *
     * @return the multiplicity of the specification.
     */
    public Multiplicity getMultiplicity() {
        return this.multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value the new value of the multiplicity property.
     *
     * @see #getMultiplicity()
     */
    public void setMultiplicity(final Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Returns whether instances of classes implementing the specification must not manage any runtime state or not.
     *
     * @return whether instances of classes implementing the specification must not manage any runtime state or not.
     */
    public Boolean isStateless() {
        // May return null when stateless was never set; unboxing it directly throws
        // NullPointerException.
        return this.stateless;
    }

    /**
     * Sets the value of the stateless property.
     *
     * @param value the new value of the stateless property.
     *
     * @see #isStateless()
     */
    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    /**
     * Returns the scope when instances of classes implementing the specified type must be stored.
     *
     * @return the scope when instances of classes implementing the specified type must be stored.
     */
    public Scope getScope() {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value the new value of the scope property.
     *
     * @see #getScope()
     */
    public void setScope(final Scope value) {
        this.scope = value;
    }

    public Specification clone() {
        // Unlike the getter, this clones properties and its elements, so the copy and the original
        // share no Properties.
        return new Specification(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any non-Specification object marks the builder unequal.
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Specification that = (Specification) object;
        // Properties compares through its own equals, where a null array equals an empty one, but
        // a null Properties here does not equal an empty Properties.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        // Null and FALSE compare unequal, and hashCode keeps them apart as well.
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Specification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Same fields and order as equals, keeping the two methods consistent.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Specification copy;
        if (target == null) {
            // With no target a new Specification is made; a target of another type throws
            // ClassCastException.
            copy =((Specification) createCopy());
        }else {
            copy =((Specification) target);
        }
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties;
        // The CopyBuilder decides how deep properties is copied; a null source leaves the copy's
        // properties null.
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier;
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor;
        copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final Multiplicity copyMultiplicity;
        copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless;
        // A null stateless goes through as null, so the copy keeps the unset state rather than
        // false.
        copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope;
        copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Must return a Specification, because copyTo casts the result.
        return new Specification();
    }

}
