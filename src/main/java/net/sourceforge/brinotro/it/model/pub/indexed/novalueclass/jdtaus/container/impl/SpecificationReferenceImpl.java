/*
 * Holds a JAXB-bound reference to a specification, made of a required identifier and an optional
 * version, both carried as attributes. The copy constructor, which clone uses, copies both strings
 * after the base part. toString, equals and hashCode each run the ModelObjectImpl part through a
 * shared builder before adding identifier and then version. copyTo fills a given target or a
 * freshly created one, with the base part copied first.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.SpecificationReference;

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
 * Field access binds the two attributes directly. XmlSeeAlso adds ImplementationReferenceImpl to
 * any JAXB context built from this class, so that subclass is known when marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReferenceImpl.class
})
public class SpecificationReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;

    // Not required, so it is null when the attribute is absent; the equals and hashCode builders
    // treat two nulls as matching.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    public SpecificationReferenceImpl() {
    }

    // Takes the base type so subclasses can chain through it; if o is some other ModelObjectImpl
    // only the base part is copied and both strings stay null.
    public SpecificationReferenceImpl(ModelObjectImpl o) {
        super(o);

        if (o instanceof SpecificationReferenceImpl) {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String value) {

        this.identifier = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {

        this.version = value;
    }

    // Goes through this class's copy constructor, so a subclass that does not override clone gets
    // back a plain SpecificationReferenceImpl.
    public SpecificationReferenceImpl clone() {

        return new SpecificationReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();

        toStringBuilder.append("identifier", theIdentifier);

        final String theVersion;
        theVersion = this.getVersion();

        toStringBuilder.append("version", theVersion);

    }

    public String toString() {
        JAXBToStringBuilder commons3ToStringBuilder = new JAXBToStringBuilder(this);
        toString(commons3ToStringBuilder);
        return commons3ToStringBuilder.toString();
    }

    // Records false for a foreign type and nothing for the same instance; otherwise it compares
    // the base part, then identifier, then version.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);

        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Short-circuits on type and identity before it runs the builder comparison.
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the values equals compares, so equal objects keep equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, while a non-null target that is not a
    // SpecificationReferenceImpl throws ClassCastException. The base copy runs before the two
    // strings are copied and set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SpecificationReferenceImpl copy = ((target == null) ? ((SpecificationReferenceImpl) createCopy()) : ((SpecificationReferenceImpl) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo when no target is passed; a subclass that does not override it
    // gets a plain SpecificationReferenceImpl here.
    public Object createCopy() {

        return new SpecificationReferenceImpl();
    }

}
