/*
 * Points at a specification by its identifier and an optional version, both bound by JAXB as
 * attributes, without carrying any of the specification's other data. The copy constructor,
 * clone(), equality, hashing, toString and copyTo() each handle inherited state through the
 * superclass first, then the two fields in the same order. The type checks use instanceof, so
 * instances of any subtype are accepted wherever a SpecificationReference is checked.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * A reference to a specification declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    // Listing ImplementationReference here means a JAXB context built for this class also knows
    // that type.
    ImplementationReference.class
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only by the binding; setIdentifier still accepts null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Optional, so null means the reference names no particular version.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    public SpecificationReference() {
        super();
    }

    // Copies the two fields only when o is a SpecificationReference. Any other ModelObject
    // contributes only its inherited state.
    public SpecificationReference(final ModelObject o) {
        super(o);
        if (o instanceof SpecificationReference) {
            final SpecificationReference copy = ((SpecificationReference) o);
            this.identifier = copy.getIdentifier();
            this.version = copy.getVersion();
        }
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

    @Override
    public SpecificationReference clone() {
        // Uses the copy constructor, so the result is always exactly a SpecificationReference
        // built from this instance's state.
        return new SpecificationReference(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or an unrelated type marks the builder as unequal. The same instance returns
        // without changing the builder.
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        // Identifier and version together decide equality. For example, identifier "a" with
        // version "1.0" differs from identifier "a" with version "2.0".
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same field order as equals(object, builder), so equal references produce the
        // same hash.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Otherwise the target must be a
        // SpecificationReference, or the cast throws ClassCastException.
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        // The setters overwrite the target's existing identifier and version, even when the copied
        // value is null.
        copy.setIdentifier(copyIdentifier);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call gets a new builder, so separate copies share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns the empty instance that copyTo() fills when it is given no target.
        return new SpecificationReference();
    }

}
