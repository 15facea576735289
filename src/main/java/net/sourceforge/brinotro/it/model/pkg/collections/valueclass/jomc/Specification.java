/*
 * Describes a specification as a set of XML attributes (identifier, vendor, version, multiplicity,
 * scope) plus an optional nested properties element, all bound field by field through JAXB. Two of
 * the attributes carry defaults that exist only in the getters: a stored null multiplicity reads
 * as MANY, and a stored null scope reads as MULTITON. Every copying, comparing, hashing and
 * printing method reads fields through these getters, so a null and the matching default are
 * treated alike throughout. Each builder-taking method runs the ModelObject superclass step first,
 * then the fields in declaration order. The no-builder overloads only create a JAXB builder and
 * delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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
 * <p>Java class for Specification complex type.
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

    /** Serializable classes should support this field. */
    private final static long serialVersionUID = 1L;
    // The only member bound as a child element rather than an attribute, hence its place in
    // propOrder; it may be null, which the copy constructor checks before cloning.
    protected Properties properties;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // Stays null when the attribute is absent; read it through getMultiplicity, which supplies the
    // default, rather than directly.
    @XmlAttribute
    protected Multiplicity multiplicity;
    // Like multiplicity, null here means the attribute is absent, and getScope supplies MULTITON
    // in its place.
    @XmlAttribute
    protected Scope scope;

    /**
     * Default constructor.
     */
    public Specification() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy.
     */
    public Specification(final ModelObject source) {
        super(source);
        // Fields are copied only when the source is a Specification; any other ModelObject
        // contributes just what the superclass constructor took.
        if (source instanceof Specification) {
            final Specification src = ((Specification) source);
            // The nested properties are replaced by the result of their own clone() rather than
            // the same reference, while the strings and enum constants are assigned as they are.
            this.properties = ((src.getProperties() == null)?null:src.getProperties().clone());
            this.identifier = src.getIdentifier();
            this.vendor = src.getVendor();
            this.version = src.getVersion();
            // Copied through the getters, so a source with no multiplicity or scope yields an
            // object holding MANY and MULTITON explicitly instead of null. The values read back
            // the same, but JAXB now writes those attributes out when the copy is marshalled,
            // since only null attributes are omitted.
            this.multiplicity = src.getMultiplicity();
            this.scope = src.getScope();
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
        // Example: a Specification made with the default constructor and never given a
        // multiplicity returns MANY here, and therefore compares equal to one whose multiplicity
        // was set to MANY explicitly.
        if (multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return multiplicity;
        }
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
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        // Same pattern as getMultiplicity: an absent scope is reported as MULTITON, so callers
        // never get null from this getter.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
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

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    public Specification clone() {
        // Uses the copy constructor, so the clone gets its own cloned properties, and unset
        // defaults become explicit values as described there.
        return new Specification(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            // Printing also goes through the getters, so an unset multiplicity or scope appears as
            // its default value.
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
            Scope theScope;
            theScope = (this.getScope());
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specification)) {
            // Records the mismatch in the shared builder, so a caller aggregating several
            // comparisons gets false overall.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // A self-comparison leaves the builder untouched, keeping whatever outcome it already
            // holds.
            return ;
        }
        // Superclass state is compared before any field, with the same builder collecting both
        // results.
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        {
            Properties lhsProperties;
            lhsProperties = (this.getProperties());
            Properties rhsProperties;
            rhsProperties = (that.getProperties());
            // The nested properties are compared by the builder, which accepts null on either
            // side.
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
            Scope lhsScope;
            lhsScope = (this.getScope());
            Scope rhsScope;
            rhsScope = (that.getScope());
            equalsBuilder.append(lhsScope, rhsScope);
        }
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

    // Hashes the same fields in the same order as equals, through the same getters. So for these
    // fields, objects that equals accepts hash alike, for example a null scope versus an explicit
    // MULTITON.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        // A null target yields a new instance from createCopy, which a subclass can override; a
        // non-null target must be a Specification or the cast fails with ClassCastException.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = (this.getProperties());
            Properties copyProperties;
            // How deeply the properties are copied here is up to the supplied builder, unlike the
            // copy constructor, which uses their clone().
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = (this.getIdentifier());
            String copyIdentifier;
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVendor;
            sourceVendor = (this.getVendor());
            String copyVendor;
            copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = (this.getVersion());
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Multiplicity sourceMultiplicity;
            // Reads the defaulted value, so the target receives MANY rather than null when none
            // was set; scope below behaves the same way with MULTITON.
            sourceMultiplicity = (this.getMultiplicity());
            Multiplicity copyMultiplicity;
            copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Scope sourceScope;
            sourceScope = (this.getScope());
            Scope copyScope;
            copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        // When a target was passed in, this is that same object, now filled with this one's
        // values.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh JAXBCopyBuilder is made for each top-level copy, so no builder state carries
        // over between calls.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Specification();
    }

}
