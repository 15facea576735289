/*
 * Points to a specification by a required identifier and an optional version, both bound as XML
 * attributes. Neither field has a default, so a null stays null through cloning, copying,
 * comparison and hashing. Each of these handles the ModelObject part through super before
 * identifier and then version. The forms without a builder wrap the builder-taking overloads with
 * fresh JAXB builders.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
 * XmlSeeAlso makes a JAXB context created for this class also bind ImplementationReference.
 */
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
    @XmlAttribute(required = true)
    protected String identifier;
    // The version may be absent. A null version compares unequal to any set version, so an
    // unversioned reference does not match a versioned one.
    @XmlAttribute(required = false)
    protected String version;

    public SpecificationReference() {
        super();
    }

    // Copy constructor used by clone. Identifier and version are taken over only when o is a
    // SpecificationReference; any other ModelObject contributes just its inherited part.
    public SpecificationReference(final ModelObject o) {
        super(o);
        if (o instanceof SpecificationReference) {
            final SpecificationReference copy = ((SpecificationReference) o);
            this.identifier = copy.getIdentifier();
            this.version = copy.getVersion();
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

    // Builds the copy through the copy constructor, so no CloneNotSupportedException can arise.
    public SpecificationReference clone() {
        return new SpecificationReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SpecificationReference, including null, marks the shared builder unequal, and the same
    // instance adds nothing. Otherwise the inherited state is compared, then identifier and
    // version.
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
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Equality and hashing both depend on identifier and version. An instance kept in a hash-based
    // collection must not have either changed while it is stored.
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

    // Appends the same two values equals compares, after the inherited part, keeping equal objects
    // at equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, otherwise a new instance from createCopy. A target of another type
    // throws ClassCastException at the cast. Both strings pass through copyBuilder before being
    // set on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new SpecificationReference();
    }

}
