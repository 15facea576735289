/*
 * SpecificationReferenceImpl is a JAXB-bound model object that adds two container-namespace XML
 * attributes, identifier and version, to the state kept by ModelObjectImpl. The copy constructor,
 * clone and copyTo each copy the superclass part first and then the two strings. toString, equals
 * and hashCode follow the same pattern: they call the superclass builder method, then append
 * identifier and then version. The @XmlSeeAlso entry makes ImplementationReferenceImpl known to
 * JAXB whenever this class is bound.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.SpecificationReference;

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
 * Java content class for the SpecificationReference type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@SuppressWarnings("all")
@XmlSeeAlso({
    ImplementationReferenceImpl.class
})
public class SpecificationReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // The binding marks the attribute as required, but this class never rejects null, so
    // getIdentifier can still return null on an object built in code.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    /**
     * Creates a new instance.
     * 
     */
    public SpecificationReferenceImpl() {
        super();
    }

    /**
     * Creates a new instance.
     * 
     */
    public SpecificationReferenceImpl(ModelObjectImpl o) {
        // The superclass copies its own state first. Identifier and version are copied only when
        // the source is a SpecificationReferenceImpl or a subclass, so a plain ModelObjectImpl
        // source leaves both null. Strings are immutable, so sharing the references acts as a deep
        // copy.
        super(o);
        if (o instanceof SpecificationReferenceImpl) {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    /**
     * Gets the value of property identifier.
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
     * Sets the value of property identifier.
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
     * Gets the value of property version.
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
     * Sets the value of property version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
    
    // Delegates to the copy constructor rather than Object.clone and returns the covariant type. A
    // subclass that does not override it gets back a plain SpecificationReferenceImpl.
    public SpecificationReferenceImpl clone() {
        return new SpecificationReferenceImpl(this);
    }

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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed object marks the builder unequal through appendSuper(false). The
        // type test passes for subclass instances such as ImplementationReferenceImpl.
        if (!(object instanceof SpecificationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first, then identifier and version, in the same order
        // that hashCode appends them.
        super.equals(object, equalsBuilder);
        final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Repeats the type and identity checks so the common cases return without creating a builder.
    public boolean equals(Object object) {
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

    // Appends exactly the fields that equals compares, so objects that are equal under equals also
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SpecificationReferenceImpl or subclass, or the cast throws ClassCastException.
        final SpecificationReferenceImpl copy = ((target == null)?((SpecificationReferenceImpl) createCopy()):((SpecificationReferenceImpl) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given, and supplies the empty instance that the copy
    // is written into.
    public Object createCopy() {
        return new SpecificationReferenceImpl();
    }

}
