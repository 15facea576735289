/*
 * Holds a reference to a specification as two XML attributes, a required identifier and an
 * optional version, on top of the state kept by ModelObjectImpl. Each of toString, equals,
 * hashCode and copyTo first hands the builder to the superclass and then adds identifier and
 * version, so inherited state always comes first. The overloads that take a builder let an
 * enclosing object fold this one into its own builder. The overloads without one create a JAXB
 * builder, delegate to the first kind and read the result. Copies come from the copy constructor,
 * which clone uses, or from copyTo, which routes each string through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.SpecificationReference;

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
 * With field access, JAXB reads and writes identifier and version directly, so setter logic does
 * not run during marshalling or unmarshalling. XmlSeeAlso adds ImplementationReferenceImpl to any
 * JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReferenceImpl.class
})
@SuppressWarnings("all")
public class SpecificationReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The attribute is required only in the XML mapping. Nothing here checks for null, so a
    // default-constructed instance has a null identifier until one is set.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String version;

    public SpecificationReferenceImpl() {
        super();
    }

    // The superclass copies its own state first. Identifier and version are taken over only when o
    // is a SpecificationReferenceImpl; otherwise they stay null. Sharing the String references is
    // enough because strings are immutable.
    public SpecificationReferenceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationReferenceImpl) {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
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

    // Built through the copy constructor, so the result's class is always exactly
    // SpecificationReferenceImpl, even when called on a subclass.
    public SpecificationReferenceImpl clone() {
        return new SpecificationReferenceImpl(this);
    }

    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check. A different type marks the builder unequal
    // and stops, while the same instance returns without appending anything. Otherwise superclass
    // state, identifier and version are compared in that order.
    @Override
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

    @Override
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

    // Appends the same values in the same order that equals compares them.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // SpecificationReferenceImpl, or the cast throws ClassCastException. Inherited state is copied
    // first. Then each string goes through copyBuilder and is set on the copy, overwriting values
    // already in the target.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SpecificationReferenceImpl copy = ((target == null)?((SpecificationReferenceImpl) createCopy()):((SpecificationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SpecificationReferenceImpl();
    }

}
