/*
 * Extends a specification reference with one optional attribute, implementationName, bound in the
 * container namespace through field access. Its text, equality, hash and copy methods each run the
 * superclass logic first and then handle only this extra attribute. @XmlSeeAlso lists
 * DependencyImpl, so a JAXB context built from this class also knows that subtype.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.ImplementationReference;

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
        implements Serializable, Cloneable, ImplementationReference, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Optional: it is null when unset, and every method here passes a null value through
    // unchanged.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    /**
     * Creates a new {@code ImplementationReferenceImpl} instance.
     *
     */
    public ImplementationReferenceImpl() {
        super();
    }

    /**
     * Creates a new {@code ImplementationReferenceImpl} instance by deeply copying a given {@code ImplementationReferenceImpl} instance.
     *
     * @param o The instance to copy.
     */
    public ImplementationReferenceImpl(ModelObjectImpl o) {
        // The superclass copies its own state. implementationName is copied only when o is an
        // ImplementationReferenceImpl and otherwise stays null. Sharing the String reference is
        // enough because strings are immutable.
        super(o);
        if (o instanceof ImplementationReferenceImpl) {
            this.implementationName = ((ImplementationReferenceImpl) o).getImplementationName();
        }
    }

    @Override()
    public String getImplementationName() {
        return implementationName;
    }

    @Override()
    public void setImplementationName(String value) {
        implementationName = value;
    }

    @Override()
    public ImplementationReferenceImpl clone() {
        // Uses the copy constructor, so no CloneNotSupportedException can arise and the result has
        // the subclass type.
        return new ImplementationReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An argument of the wrong type marks the shared builder unequal. The same reference
        // returns with the builder untouched. Otherwise the superclass state is compared before
        // implementationName, with two nulls counting as equal.
        if (!(object instanceof ImplementationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
        {
            String lhsImplementationName = this.getImplementationName();
            String rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
    }

    @Override()
    public boolean equals(Object object) {
        // The instanceof test also makes equals(null) return false before any builder is created.
        if (!(object instanceof ImplementationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, so equal objects share a hash.
        super.hashCode(hashCodeBuilder);
        {
            String theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // ImplementationReferenceImpl, or the cast throws ClassCastException. The superclass fills
        // its fields into the same target before implementationName is set.
        final ImplementationReferenceImpl copy = ((target == null) ? ((ImplementationReferenceImpl) createCopy()) : ((ImplementationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceImplementationName = this.getImplementationName();
            String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    @Override()
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        // Returns an empty instance with implementationName null, for copyTo(null) to fill.
        return new ImplementationReferenceImpl();
    }
}
