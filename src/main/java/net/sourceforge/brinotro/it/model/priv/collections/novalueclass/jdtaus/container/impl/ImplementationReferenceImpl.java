package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.ImplementationReference;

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
 * A reference to an implementation.
 *
 * @see net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Implementation
 * @see net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Implementations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    // Listing DependencyImpl lets the JAXB context bind that subclass wherever this type is
    // expected.
    DependencyImpl.class
})
public class ImplementationReferenceImpl
    extends SpecificationReferenceImpl
    implements Serializable, Cloneable, ImplementationReference, CopyTo, Copyable, Equals,
               HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Optional attribute, so it may be null even after unmarshalling.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    /**
     * Creates a new <code>ImplementationReferenceImpl</code> instance.
     */
    public ImplementationReferenceImpl() {
        super();
    }

    /**
     * Creates a new <code>ImplementationReferenceImpl</code> instance making a copy of <code>source</code>.
     *
     * @param source the model object to make a copy of.
     */
    public ImplementationReferenceImpl(final ModelObjectImpl source) {
        // Inherited reference state is copied first. A null source adds nothing here, since
        // instanceof is false for null.
        super(source);
        // Only an ImplementationReferenceImpl source supplies implementationName; other sources
        // give a copy with just the inherited state.
        if (source instanceof ImplementationReferenceImpl) {
            // The name is a String, so sharing the reference is as good as copying it.
            this.implementationName = ((ImplementationReferenceImpl) source).getImplementationName();
        }
    }

    /**
     * Gets the name of the referenced implementation.
     *
     * @return possible object is {@link java.lang.String}
     *
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the name of the referenced implementation.
     *
     * @param value allowed object is {@link java.lang.String}
     *
     */
    public void setImplementationName(final String value) {
        this.implementationName = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public ImplementationReferenceImpl clone() {
        // The result is built by the copy constructor, so its class is always
        // ImplementationReferenceImpl. A subclass must override this to keep its own type and
        // fields in a clone.
        return new ImplementationReferenceImpl(this);
    }

    /**
     * Appends the fields and values of this object to a JAXB aware string builder.
     *
     * @param toStringBuilder The receiving string builder.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they appear before implementationName in the
        // output.
        super.toString(toStringBuilder);
        String theImplementationName;
        theImplementationName = this.getImplementationName();
        toStringBuilder
            .append("implementationName", theImplementationName);
    }

    /**
     * Returns a string representation of this object's fields and values.
     *
     * @return a string representation of this object's fields and values.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     * @param equalsBuilder The receiving equals builder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationReferenceImpl)) {
            // Marks the builder unequal for null or foreign objects before the identity shortcut
            // is tried.
            equalsBuilder.appendSuper(false);

            // Returning here skips super.equals, so no inherited field is compared once the type
            // check fails.
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited reference fields are compared first, then the implementation name.
        super.equals(object, equalsBuilder);
        final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
        equalsBuilder
            .append(this.getImplementationName(), that.getImplementationName());
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     */
    @Override
    public boolean equals(final Object object) {
        // These checks repeat those of the builder overload, so null, foreign and identical
        // objects are answered without creating a builder.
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

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     *
     * @param hashCodeBuilder The receiving hash code builder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited fields go in first, in the same order that equals compares them.
        super.hashCode(hashCodeBuilder);
        // Hashes the same field that equals compares, keeping hash codes consistent with equality.
        hashCodeBuilder
            .append(this.getImplementationName());
    }

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     */
    @Override
    public int hashCode() {
        // A new builder per call, so no hashing state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     * @param copyBuilder The receiving copy builder.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ImplementationReferenceImpl; a null target is replaced by a
        // new instance from createCopy().
        final ImplementationReferenceImpl copy = ((target == null) ? ((ImplementationReferenceImpl) createCopy())
                : ((ImplementationReferenceImpl) target));
        // Inherited fields are copied before the name, so the target ends with the full state of
        // this reference.
        super.copyTo(copy, copyBuilder);
        String sourceImplementationName;
        sourceImplementationName = this.getImplementationName();
        String copyImplementationName;
        // The builder's result is cast back to String, so it must return a String, or null, for a
        // String input.
        copyImplementationName = ((String) copyBuilder
            .copy(sourceImplementationName));
        // A null source name is written through and clears any name the target already had.
        copy.setImplementationName(copyImplementationName);
        return copy;
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class.
     *
     * @return a new instance of this class.
     */
    @Override
    public Object createCopy() {
        // This always returns this exact class. copyTo casts the result, so a subclass must
        // override this to return its own type.
        return new ImplementationReferenceImpl();
    }

}
