/*
 * Binds a specification description for XML: an optional nested Properties element plus
 * identifier, vendor, version, multiplicity, an optional stateless flag and scope as attributes.
 * Each field has a plain getter and setter without checks. The other members read the fields in
 * one fixed order: properties, identifier, vendor, version, multiplicity, stateless, scope. The
 * copy constructor and clone deep-clone the nested Properties but share every other reference,
 * while copyTo sends each field through a CopyBuilder. equals and hashCode cover the superclass
 * state and then those seven fields in that order, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * <p><b>Java-Klasse für Specification complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Specification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}identifier use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}vendor use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}version use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}multiplicity use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}stateless"/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}scope use="required""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Optional child element that stays null when absent, unlike the list inside Properties, which
    // that class's getter creates on demand.
    protected Properties properties;
    // required = true affects XML binding only; in Java this field, like the other required ones,
    // may be null until set.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    // Boxed so that an absent attribute stays null instead of becoming false.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    public Specification() {
        super();
    }

    // Fields are copied only when o is a Specification; for any other ModelObject they stay null.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            // The nested Properties is cloned, which in turn clones each of its entries, so
            // changes to the copy's properties do not reach o; a null properties stays null.
            this.properties = ((((Specification) o).getProperties() == null)?null:((Specification) o).getProperties().clone());
            // The remaining six fields are copied by reference; the String, Boolean and Scope
            // values among them cannot be changed in place.
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            this.stateless = ((Specification) o).isStateless();
            this.scope = ((Specification) o).getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        // Returns the live nested object, not a copy; null when no properties element was set.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Multiplicity }
     *     
     */
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multiplicity }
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
     *     {@link Boolean }
     *     
     */
    public Boolean isStateless() {
        // Returns the boxed value as stored, so callers that unbox it must handle null.
        return stateless;
    }

    /**
     * Sets the value of the stateless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    // Through the copy constructor: deep for properties, shared references for the other fields.
    public Specification clone() {
        return new Specification(this);
    }

    // Appends the superclass fields, then the seven fields in declaration order under their own
    // labels.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVendor;
            theVendor = (this.getVendor());
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            toStringBuilder.append("version", theVersion);
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = (this.getMultiplicity());
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            Boolean theStateless;
            theStateless = (this.isStateless());
            toStringBuilder.append("stateless", theStateless);
        }
        {
            Scope theScope;
            theScope = (this.getScope());
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Specification argument, null included, marks the builder unequal; no field is
        // looked at.
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder unchanged and skips every field comparison.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        {
            Properties lhsProperties;
            lhsProperties = (this.getProperties());
            Properties rhsProperties;
            rhsProperties = (that.getProperties());
            // The nested Properties objects are compared through the same builder as the other
            // fields.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = (this.getIdentifier());
            String rhsIdentifier;
            rhsIdentifier = (that.getIdentifier());
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVendor;
            lhsVendor = (this.getVendor());
            String rhsVendor;
            rhsVendor = (that.getVendor());
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
        {
            String lhsVersion;
            lhsVersion = (this.getVersion());
            String rhsVersion;
            rhsVersion = (that.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Multiplicity lhsMultiplicity;
            lhsMultiplicity = (this.getMultiplicity());
            Multiplicity rhsMultiplicity;
            rhsMultiplicity = (that.getMultiplicity());
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            Boolean lhsStateless;
            lhsStateless = (this.isStateless());
            Boolean rhsStateless;
            rhsStateless = (that.isStateless());
            // Stateless is compared as a boxed value, so null and false count as different.
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
        {
            Scope lhsScope;
            lhsScope = (this.getScope());
            Scope rhsScope;
            rhsScope = (that.getScope());
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    public boolean equals(final Object object) {
        // Type and identity checks return early without allocating a builder; otherwise the
        // builder overload decides.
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
        // Hashes the same fields in the same order that equals compares, so equal specifications
        // get equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            hashCodeBuilder.append(theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVendor;
            theVendor = (this.getVendor());
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
        {
            Multiplicity theMultiplicity;
            theMultiplicity = (this.getMultiplicity());
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            Boolean theStateless;
            theStateless = (this.isStateless());
            hashCodeBuilder.append(theStateless);
        }
        {
            Scope theScope;
            theScope = (this.getScope());
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Specification from createCopy; a target of another type fails
        // the cast with ClassCastException.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = (this.getProperties());
            // The nested Properties goes through the builder, so how deeply it is copied depends
            // on the CopyBuilder passed in; the result replaces the target's properties.
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = (this.getIdentifier());
            // Each attribute is copied through the builder and written with its setter, so every
            // target field is overwritten, null values included.
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVendor;
            sourceVendor = (this.getVendor());
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = (this.getVersion());
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Multiplicity sourceMultiplicity;
            sourceMultiplicity = (this.getMultiplicity());
            Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Boolean sourceStateless;
            sourceStateless = (this.isStateless());
            Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        {
            Scope sourceScope;
            sourceScope = (this.getScope());
            Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call and returns the filled target or the new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is given.
    public Object createCopy() {
        return new Specification();
    }

}
