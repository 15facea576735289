/*
 * Holds a reference to a specification as two XML attributes, a required identifier and an
 * optional version, on top of whatever ModelObject keeps. Every operation handles the parent first
 * and then identifier and version, in that order. toString, equals and hashCode call the
 * ModelObject version before appending the two fields. copyTo lets the parent fill the target
 * before setting the two strings. The no-argument forms of toString, equals, hashCode and copyTo
 * create a JAXB builder and hand off to the builder forms, while clone goes through the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling does not pass
 * through the setters. XmlSeeAlso makes a JAXB context built for this class also know
 * ImplementationReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("SpecificationReference"))
@XmlSeeAlso(ImplementationReference.class)
public class SpecificationReference
    extends net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Qualified by the container namespace and marked required for the schema only; the setter
     * accepts null and nothing here checks it.
     */
    @XmlAttribute(namespace = ("http://jdtaus.org/core/model/container"), required = true)
    protected String identifier;
    @XmlAttribute(namespace = ("http://jdtaus.org/core/model/container"))
    protected String version;

    public SpecificationReference() {
        super();
    }

    /**
     * Copy constructor: super(o) copies the ModelObject part. The two fields are taken only when o
     * is a SpecificationReference or a subclass of it, otherwise they stay null. Sharing the
     * String references is enough because strings are immutable.
     */
    public SpecificationReference(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.ModelObject o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference) {
            this.identifier = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference) o).getIdentifier();
            this.version = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference) o).getVersion();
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

    /**
     * Builds the copy with the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise. The result's runtime class is SpecificationReference
     * unless a subclass overrides this method.
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference clone() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference(this);
    }

    /**
     * Parent fields are appended first, then identifier and version; null values are appended as
     * they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a SpecificationReference, null included, marks the builder unequal. The
     * same instance returns before touching the builder, so it stays equal. Otherwise the parent,
     * then identifier, then version are compared and the builder accumulates the verdict.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference) object);
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    /**
     * Settles null, foreign types and identity without allocating a builder; all other cases go
     * through the builder form above.
     */
    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds exactly the values equals compares, parent first and in the same order, so for this
     * class's fields two equal objects contribute equal hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy; any other target is cast, so a target
     * of another type throws ClassCastException. The parent copies its part first, then each
     * string goes through copyBuilder. The method returns the object it filled, which is the
     * caller's target when one was given.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference copy = ((null == target)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for a one-off copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is called with a null target.
     */
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.SpecificationReference();
    }

}
