/*
 * Represents a reference to a specification as a JAXB-bound bean with a required identifier and an
 * optional version attribute. Its copy constructor backs clone, and copyTo passes both strings
 * through a CopyBuilder into a fresh or supplied target. toString, equals and hashCode each handle
 * the ModelObjectImpl part before these two fields, always in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.SpecificationReference;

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
 * Reference to a specification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
        // Listing the subclass here makes JAXB include ImplementationReferenceImpl in its context
        // whenever this type is bound.
        ImplementationReferenceImpl.class
})
public class SpecificationReferenceImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // Required attribute; the version below may be absent and then reads null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String           identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String           version;

    // No-argument constructor for JAXB unmarshalling and for createCopy; both fields start null.
    public SpecificationReferenceImpl()
    {
        super();
    }

    // Copies the base part from any ModelObjectImpl, and the identifier and version only when o is
    // a SpecificationReferenceImpl. The strings are shared, which is enough because strings are
    // immutable.
    public SpecificationReferenceImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof SpecificationReferenceImpl)
        {
            this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            this.version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    public String getIdentifier()
    {
        return this.identifier;
    }

    public void setIdentifier(String value)
    {
        this.identifier = value;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // Builds the copy through the copy constructor, so the result is of class
    // SpecificationReferenceImpl.
    public SpecificationReferenceImpl clone()
    {
        return new SpecificationReferenceImpl(this);
    }

    // Appends the base fields, then identifier and version by name, null values included.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SpecificationReferenceImpl sets the builder to unequal. The same instance returns
    // early and adds nothing. Otherwise the base fields, then identifier and version, are compared
    // in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SpecificationReferenceImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Type and identity are settled here before a JAXBEqualsBuilder is created.
    public boolean equals(Object object)
    {
        if (!(object instanceof SpecificationReferenceImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, base part first, so equal objects feed
    // identical values.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null one must be a
    // SpecificationReferenceImpl, or the cast throws ClassCastException. The base part is copied
    // before both strings, which overwrite the target's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SpecificationReferenceImpl copy = ((target == null) ? ((SpecificationReferenceImpl) createCopy()) : ((SpecificationReferenceImpl) target));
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

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new SpecificationReferenceImpl();
    }

}
