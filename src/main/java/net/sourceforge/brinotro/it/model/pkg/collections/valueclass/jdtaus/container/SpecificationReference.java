/*
 * Refers to a specification by a required identifier and an optional version, bound as two
 * attributes in the container namespace. The XmlSeeAlso annotation registers
 * ImplementationReference with the XML binding whenever this type is bound. Copying, cloning,
 * equality, hashing and text output each hand the superclass part over first and then handle
 * identifier and version in that order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReference.class
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required for the XML binding, though neither the setter nor the constructor checks it.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Optional; null means no version was given.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    public SpecificationReference() {
        super();
    }

    // For a SpecificationReference source, copies both strings by reference. Subclass instances
    // also pass the instanceof test, and from them only these two fields plus the superclass part
    // are taken. Any other ModelObject source gives only the superclass part.
    public SpecificationReference(final ModelObject o) {
        super(o);
        if (o instanceof SpecificationReference) {
            this.identifier = ((SpecificationReference) o).getIdentifier();
            this.version = ((SpecificationReference) o).getVersion();
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Builds the result with this class's copy constructor, so its runtime type is
    // SpecificationReference unless a subclass overrides clone.
    public SpecificationReference clone() {
        return new SpecificationReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or a non-SpecificationReference marks the builder unequal, and an identical reference
    // returns with the builder untouched. Otherwise the superclass state, identifier and version
    // are compared in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        {
            String lhsIdentifier;
            String rhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVersion;
            String rhsVersion;
            lhsVersion = this.getVersion();
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // For example, two references with identifier "x" and null versions compare equal when their
    // superclass parts match, because the builder treats null against null as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields as equals, in the same order, keeping the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // throws ClassCastException.
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            String copyIdentifier;
            sourceIdentifier = this.getIdentifier();
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            // Both fields are set on the target from the builder's result, so they are overwritten
            // even where the source value is null.
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            String copyVersion;
            sourceVersion = this.getVersion();
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder for this one copy and delegates to the builder form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when none is passed, so a subclass that overrides this changes
    // the type that copyTo builds.
    public Object createCopy() {
        return new SpecificationReference();
    }

}
