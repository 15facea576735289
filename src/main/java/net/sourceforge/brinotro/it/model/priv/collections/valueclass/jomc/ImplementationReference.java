/*
 * Holds a specification reference extended with one optional implementation name attribute, and
 * supplies the value operations for it: a copy constructor that clone() reuses, builder-based
 * toString, equals and hashCode, and copyTo for deep copies. Each builder-taking method first
 * hands the builder to the superclass and then adds the name, so the parent's fields always come
 * before this class's field. The no-argument equals, hashCode, toString and copyTo each create a
 * JAXB builder and delegate to their builder-taking counterpart, which is where the field logic
 * lives.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * Implementation reference.
 *
 * @see Implementation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({Dependency.class})
public class ImplementationReference
        extends SpecificationReference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /** Serial version UID. */
    private final static long serialVersionUID = 1L;

    // Optional XML attribute that is null when absent; null is carried through copies, comparisons
    // and hashing as is.
    @XmlAttribute
    protected String implementationName;

    public ImplementationReference() {
        super();
    }

    // Copies whatever the superclass constructor copies from o, and takes the name only when o is
    // itself an ImplementationReference, so passing another kind of ModelObject leaves the name
    // null.
    public ImplementationReference( final ModelObject o ) {
        super(o);
        if (o instanceof ImplementationReference) {
            implementationName = ((ImplementationReference) o).getImplementationName();
        }
    }

    /**
     * Gets the value of the implementationName property.
     *
     * @return possible object is {@link String }
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImplementationName( final String value ) {
        implementationName = value;
    }

    @Override
    public ImplementationReference clone() {
        // Goes through the copy constructor rather than Object.clone, so an object made here is
        // exactly an ImplementationReference with the same parent fields and name.
        return new ImplementationReference(this);
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder ) {
        super.toString(toStringBuilder);
        {
            final String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        // The type test comes before the identity test so that a null or foreign argument marks
        // the builder unequal; a same-type argument falls through to the parent fields and then
        // the name.
        if (!(object instanceof ImplementationReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // Comparing an object with itself adds nothing and leaves the builder's current result as
        // it was.
        if (this == object) {
            return;
        }

        super.equals(object, equalsBuilder);
        final ImplementationReference that = (ImplementationReference) object;
        {
            final String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            final String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
    }

    @Override
    public boolean equals( final Object object ) {
        if (!(object instanceof ImplementationReference)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A fresh builder starts out equal, so the result is false only if some appended pair
        // differs; for example two references with the same parent fields but names "A" and "B"
        // give false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values equals compares, parent part first, so objects that are equal produce
    // equal hash codes.
    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        super.hashCode(hashCodeBuilder);
        {
            final String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        final ImplementationReference copy;
        // With no target, a new empty ImplementationReference from createCopy is filled; a
        // supplied target must be an ImplementationReference or the cast throws
        // ClassCastException.
        if (target == null) {
            copy = (ImplementationReference) this.createCopy();
        } else {
            copy = (ImplementationReference) target;
        }

        // Parent fields are copied into the same target before the name, so one call fills the
        // whole object.
        super.copyTo(copy, copyBuilder);

        {
            final String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            final String copyImplementationName;
            copyImplementationName = (String) copyBuilder.copy(sourceImplementationName);
            copy.setImplementationName(copyImplementationName);
        }

        return copy;
    }

    @Override
    public Object copyTo( final Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an instance with no fields set; copyTo relies on it when called with a null target.
    @Override
    public Object createCopy() {
        return new ImplementationReference();
    }

}
