/*
 * Extends a specification reference with one optional attribute, implementationName, and carries
 * it through copying, cloning, equality, hashing and string output. Each of those steps first
 * delegates to SpecificationReferenceImpl and then handles the single local field, so the
 * inherited state is processed before it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.ImplementationReference;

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
 * XmlSeeAlso registers DependencyImpl with the binding context, so a context built from this class
 * can also handle that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    DependencyImpl.class
})
public class ImplementationReferenceImpl
    extends SpecificationReferenceImpl
    implements Serializable, Cloneable, ImplementationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional attribute, null when absent from the XML.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    public ImplementationReferenceImpl()
    {
        super();
    }

    // super(o) copies the inherited state. implementationName is taken over only when o is an
    // ImplementationReferenceImpl, so any other ModelObjectImpl leaves it null. The String is
    // shared, since it is immutable.
    public ImplementationReferenceImpl(final ModelObjectImpl o)
    {
        super(o);
        if (o instanceof ImplementationReferenceImpl) {
            this.implementationName = ((ImplementationReferenceImpl) o).getImplementationName();
        }
    }

    public String getImplementationName()
    {
        return this.implementationName;
    }

    public void setImplementationName(final String value)
    {
        this.implementationName = value;
    }

    // Built on the copy constructor instead of Object.clone, returning the covariant type.
    public ImplementationReferenceImpl clone()
    {
        return new ImplementationReferenceImpl(this);
    }

    // Inherited fields are printed first, then implementationName.
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not an ImplementationReferenceImpl marks the builder unequal, and the same
    // instance adds nothing. Otherwise the inherited comparison runs before implementationName is
    // compared, with null equal only to null.
    public void equals(Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ImplementationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
        {
            String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
    }

    // The type and identity shortcuts avoid creating a builder; otherwise a fresh
    // JAXBEqualsBuilder decides.
    public boolean equals(final Object object)
    {
        if (!(object instanceof ImplementationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends after the inherited values, matching the order used by equals, so equal objects hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // ImplementationReferenceImpl or the cast fails. Inherited state is copied first, then
    // implementationName through the builder.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        final ImplementationReferenceImpl copy = ((target == null)?((ImplementationReferenceImpl) createCopy()):((ImplementationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName;
            copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is given.
    public Object createCopy()
    {
        return new ImplementationReferenceImpl();
    }

}
