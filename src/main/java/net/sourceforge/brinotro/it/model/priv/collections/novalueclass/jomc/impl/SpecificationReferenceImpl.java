/*
 * Holds a JAXB-mapped reference made of a required identifier and an optional version, both bound
 * as XML attributes, and builds copying, equality, hashing and string output on top of
 * ModelObjectImpl. Each of these operations first hands the builder or target to the
 * ModelObjectImpl version and then adds identifier and version in the same order, which keeps
 * equals and hashCode consistent with each other. clone goes through the copy constructor, while
 * copyTo fills either a supplied target or a fresh instance from createCopy via a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.SpecificationReference;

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
 * Implementation of {@code SpecificationReference}.
 * 
 * @see SpecificationReference
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({ ImplementationReferenceImpl.class })
public class SpecificationReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required only in the XML binding; the setter accepts null and nothing here checks it.
    @XmlAttribute(required = true)
    protected String identifier;
    // Optional attribute; stays null when absent from the XML, and the getter returns it unchanged
    // with no default.
    @XmlAttribute
    protected String version;

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance.
     * 
     */
    public SpecificationReferenceImpl() {
        super();
    }

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance by deeply copying an existing {@code SpecificationReferenceImpl} instance.
     * 
     * @param o The existing instance to copy.
     */
    public SpecificationReferenceImpl(final ModelObjectImpl o) {
        // The base state is copied first; the two fields are copied only when the source is a
        // SpecificationReferenceImpl, otherwise they stay null. Strings are immutable, so sharing
        // the references is enough for a deep copy.
        super(o);
        if (o instanceof SpecificationReferenceImpl) {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    /**
     * Gets the current value of the {@code identifier} property.
     * 
     * @return The current value of the {@code identifier} property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the {@code identifier} property.
     * 
     * @param value The new value of the {@code identifier} property.
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the current value of the {@code version} property.
     * 
     * @return The current value of the {@code version} property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the {@code version} property.
     * 
     * @param value The new value of the {@code version} property.
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    @Override
    public SpecificationReferenceImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise.
        return new SpecificationReferenceImpl(this);
    }

    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object of another type marks the builder unequal through appendSuper(false) and
        // stops, before the identity shortcut is tried.
        if (!(object instanceof SpecificationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base fields are compared before the two local fields, mirroring the order used in
        // hashCode.
        super.equals(object, equalsBuilder);
        final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationReferenceImpl)) {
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
        // Same field order as equals, so objects that compare equal feed identical values into the
        // builder.
        super.hashCode(hashCodeBuilder);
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
        // A null target gets a new empty instance from createCopy; a non-null target must be a
        // SpecificationReferenceImpl or the cast throws ClassCastException.
        final SpecificationReferenceImpl copy = ((target == null) ? ((SpecificationReferenceImpl) createCopy()) : ((SpecificationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Entry point that supplies a default JAXBCopyBuilder and delegates to the two-argument
        // copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance that copyTo then fills field by field.
        return new SpecificationReferenceImpl();
    }

}
