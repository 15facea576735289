package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
 * Information used in specifying platform artifacts.
 * <p>Java class for Specification complex type.</p>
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
    // Unlike the XML attributes below, this is a child element, and it is the only field the copy
    // constructor duplicates deeply.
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
     * Creates a new <code>Specification</code> instance.
     * 
     */
    public Specification() {
        super();
    }

    /**
     * Creates a new <code>Specification</code> instance by deeply copying a given <code>Specification</code> instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            // Only the properties element is cloned; a null stays null instead of becoming an
            // empty Properties.
            this.properties = (((((Specification) o).getProperties() == null)?null:((Specification) o).getProperties().clone()));
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            // The remaining fields are copied by reference: strings, the Boolean and the two
            // enums.
            this.stateless = ((Specification) o).isStateless();
            this.scope = ((Specification) o).getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return A value of the property.
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value The new value for the properties property or <code>null</code>.
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * 
     * @return The identifier used to distinguish the artifact.
     */
    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * 
     * @param value The new value for the identifier property or <code>null</code>.
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * 
     * @return The identifier of the vendor/developer.
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * 
     * @param value The new value for the vendor property or <code>null</code>.
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * 
     * @return The version of the identified artifact.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * 
     * @param value The new value for the version property or <code>null</code>.
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * 
     * @return The defined multiplicity of the identified artifact.
     */
    public Multiplicity getMultiplicity() {
        return this.multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * 
     * @param value The new value for the multiplicity property or <code>null</code>.
     */
    public void setMultiplicity(final Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the stateless property.
     * 
     * 
     * @return The declaration whether artifacts are stateless or not
     */
    public Boolean isStateless() {
        return this.stateless;
    }

    /**
     * Sets the value of the stateless property.
     * 
     * 
     * @param value The new value for the stateless property or <code>null</code>.
     */
    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * 
     * @return The defined scope of the identified artifact.
     */
    public Scope getScope() {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * 
     * @param value The new value for the scope property or <code>null</code>.
     */
    public void setScope(final Scope value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this instance.
     * <p>The copy is created using the copy constructor.</p>
     * 
     * @return A deep copy of this instance.
     * 
     * @see Object#clone()
     * @see Cloneable
     */
    @Override
    public Specification clone() {
        return new Specification(this);
    }

    /**
     * {@inheritDoc}
     */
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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Specification))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specification that = (Specification) object;
        // Properties is compared through its own equals, so two wrappers with the same entries are
        // equal even when they are different instances.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Specification))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The field order here matches equals, so instances that compare equal always hash alike.
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The superclass copy runs first; each field after it replaces the value on the target,
        // including with null.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The properties element is copied through the builder rather than clone, so how deep this
        // copy goes is decided by the CopyBuilder that is passed in.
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

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        // The convenience overload uses a new JAXBCopyBuilder on every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        return new Specification();
    }

}
