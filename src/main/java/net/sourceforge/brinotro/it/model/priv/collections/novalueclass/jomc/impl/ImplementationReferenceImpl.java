/*
 * Adds one optional string attribute, implementationName, to the reference fields inherited from
 * SpecificationReferenceImpl, and extends each inherited operation to cover it. The copy
 * constructor, toString, equals, hashCode and copyTo each run the superclass step first and then
 * handle implementationName. DependencyImpl follows the same pattern on top of this class.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.ImplementationReference;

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
    // Optional attribute that stays null when absent; the builders used by toString, equals,
    // hashCode and copyTo accept the null.
    @XmlAttribute
    protected String implementationName;

    public ImplementationReferenceImpl() {
        super();
    }

    public ImplementationReferenceImpl(final ModelObjectImpl o) {
        super(o);
        // Only an ImplementationReferenceImpl, such as a DependencyImpl, has a name to copy; any
        // other source leaves the field null.
        if (o instanceof ImplementationReferenceImpl) {
            this.implementationName = ((ImplementationReferenceImpl) o).getImplementationName();
        }
    }

    public String getImplementationName() {
        return implementationName;
    }

    public void setImplementationName(final String value) {
        this.implementationName = value;
    }

    @Override
    public ImplementationReferenceImpl clone() {
        // Always returns exactly this type; DependencyImpl overrides clone to keep its own type.
        return new ImplementationReferenceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an ImplementationReferenceImpl, null included, marks the builder
        // unequal and stops.
        if (!(object instanceof ImplementationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then implementationName.
        super.equals(object, equalsBuilder);
        final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
    }

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same field order as equals, so equal objects produce equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getImplementationName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When DependencyImpl.copyTo reaches this through super, it passes its own copy as the
        // target, so the cast succeeds and that instance is filled in place. With a null target,
        // createCopy supplies the new instance.
        final ImplementationReferenceImpl copy = ((null == target) ? ((ImplementationReferenceImpl) createCopy()) : ((ImplementationReferenceImpl) target));
        // Inherited fields are written into the same target before implementationName.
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

    public Object copyTo(final Object target) {
        // Each top-level call starts with a new builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given; DependencyImpl overrides it to return its own
    // type.
    public Object createCopy() {
        return new ImplementationReferenceImpl();
    }

}
