/*
 * Holds a reference to a specification as two XML attributes, an identifier and an optional
 * version, on top of whatever ModelObject carries. Equality, hashing, string form and copying each
 * first delegate to the ModelObject part and then add identifier followed by version, so a
 * subclass adding fields can extend the same two-step pattern. The copy constructor, clone and
 * copyTo are three routes to a duplicate: the first two go through the constructor, while copyTo
 * fills a supplied or freshly created target field by field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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
 * Field access means JAXB binds the protected fields directly, not the getters. XmlSeeAlso pulls
 * ImplementationReference into the same JAXB context, so subclass instances can be bound where
 * this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReference.class
})
public class SpecificationReference extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Required only in the schema sense; nothing in this class rejects a null identifier at
    // runtime.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Optional attribute, so version may stay null; two null versions compare as equal.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    public SpecificationReference() {
        super();
    }

    // Accepts any ModelObject so subclasses can share one copying path. Identifier and version are
    // taken over only when o is itself a SpecificationReference; otherwise both stay null. The
    // strings are shared rather than duplicated, which is enough because String is immutable.
    public SpecificationReference(ModelObject o) {
        super(o);
        if (o instanceof SpecificationReference) {
            identifier = ((SpecificationReference) o).getIdentifier();
            version = ((SpecificationReference) o).getVersion();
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

    // Goes through the copy constructor rather than Object.clone, so a subclass that does not
    // override clone gets back a plain SpecificationReference.
    public SpecificationReference clone() {
        return new SpecificationReference(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller-owned builder so a subclass can chain onto it. An object
    // that is not a SpecificationReference marks the builder unequal. The same instance adds
    // nothing, so the builder's earlier state stands as the result. Otherwise the ModelObject
    // fields are compared first, then identifier and version, with nulls handled.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        SpecificationReference that = ((SpecificationReference) object);
        {
            String lhsIdentifier = this.getIdentifier();
            String rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Example: two references with identifier "a" and version null compare equal, while changing
    // either version to "1" makes them differ.
    public boolean equals(Object object) {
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

    // Must add the same fields as equals, in the same order, so that equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // SpecificationReference, or the cast throws ClassCastException. The target's existing
    // identifier and version are overwritten, with null where the source has null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass that overrides createCopy can reuse copyTo to produce an instance of its own
    // type.
    public Object createCopy() {
        return new SpecificationReference();
    }

}
