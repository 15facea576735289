/*
 * Refers to a specification by a required identifier and an optional version. Both are plain XML
 * attributes bound field by field through JAXB, and the getters apply no defaults. Copying,
 * comparing, hashing and printing follow one pattern: the builder-taking overload runs the
 * ModelObject superclass step, then identifier, then version. The no-argument overload only
 * creates a JAXB builder and delegates.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for SpecificationReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    // Listed so that a JAXB context built for SpecificationReference also knows
    // ImplementationReference and can bind it where this type is expected.
    ImplementationReference.class
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serializable classes should support this field. */
    private final static long serialVersionUID = 1L;
    // The default constructor leaves this null; required=true is a schema constraint for XML, not
    // a check made in Java.
    @XmlAttribute(required = true)
    protected String identifier;
    // Optional with no default: getVersion returns null when the attribute is absent, and that
    // null takes part in equality and hashing as its own value.
    @XmlAttribute
    protected String version;

    /**
     * Default constructor.
     */
    public SpecificationReference() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy.
     */
    public SpecificationReference(final ModelObject source) {
        super(source);
        // Identifier and version are copied only when the source is a SpecificationReference,
        // which includes any subclass instance; other ModelObjects contribute just the superclass
        // part.
        if (source instanceof SpecificationReference) {
            final SpecificationReference src = ((SpecificationReference) source);
            this.identifier = src.getIdentifier();
            this.version = src.getVersion();
        }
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
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    public SpecificationReference clone() {
        // Always returns exactly a SpecificationReference built by the copy constructor, even when
        // called on a subclass instance that does not override clone.
        return new SpecificationReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationReference)) {
            // Marks the shared builder unequal, so the mismatch survives when the builder is
            // collecting several comparisons.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity needs no further checks, so the builder keeps its current result.
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        {
            String lhsIdentifier;
            lhsIdentifier = (this.getIdentifier());
            String rhsIdentifier;
            rhsIdentifier = (that.getIdentifier());
            // Example: identifier "a" with no version against identifier "a" with version "1"
            // passes this step but fails at the version step below, so isEquals ends false.
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVersion;
            lhsVersion = (this.getVersion());
            String rhsVersion;
            rhsVersion = (that.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationReference)) {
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
        // Superclass state is hashed first, then identifier and version, matching the order and
        // fields that equals compares.
        super.hashCode(hashCodeBuilder);
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, which a subclass can override to
        // return its own type. A non-null target that is not a SpecificationReference makes the
        // cast throw ClassCastException.
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = (this.getIdentifier());
            String copyIdentifier;
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = (this.getVersion());
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a target was passed in, this is that same object, now overwritten with this one's
        // identifier and version.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SpecificationReference();
    }

}
