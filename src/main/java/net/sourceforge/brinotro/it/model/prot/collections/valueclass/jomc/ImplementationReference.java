/*
 * Adds an implementation name, stored as an optional XML attribute, to the specification reference
 * that the superclass carries, and Dependency is registered as a known subtype for XML binding.
 * Copies are made through the copy constructor, which clone uses, or through copyTo. Equality,
 * hashing and text output each let the superclass add its part to a shared builder first and then
 * add implementationName, so both parts count.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc;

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
 * Java class for ImplementationReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso(Dependency.class)
public class ImplementationReference
extends SpecificationReference
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute: when it is absent the field is null, and null is compared and hashed
     * like any other value.
     */
    @XmlAttribute
    protected String implementationName;

    /** Creates a new {@code ImplementationReference} instance. */
    public ImplementationReference() {
        super();
    }

    /**
     * Creates a new {@code ImplementationReference} instance by copying a given {@code ModelObject} instance.
     * 
     * @param o The instance to copy.
     */
    public ImplementationReference(final ModelObject o) {
        // The superclass copies its own state first. The name is taken only when the source is an
        // ImplementationReference, so copying from any other ModelObject leaves implementationName
        // null.
        super(o);
        if (o instanceof ImplementationReference) {
            final ImplementationReference c = ((ImplementationReference) o);
            this.implementationName = c.getImplementationName();
        }
    }

    /**
     * Gets the value of the implementationName property.
     * 
     * @return Possible object is {@link String }
     *     
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    /** Creates and returns a copy of this object. */
    @Override
    public ImplementationReference clone() {
        // Builds through the copy constructor rather than Object.clone, so the copy's runtime
        // class is ImplementationReference unless a subclass overrides this method.
        return new ImplementationReference(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties are appended first, so implementationName comes last in the
        // output.
        super.toString(toStringBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    @Override
    public String toString() {
        // The builder gets this object for labelling, and the overload above fills in the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch, including null, marks the shared builder unequal and returns before the
        // superclass is consulted.
        if (!(object instanceof ImplementationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference appends nothing, so the builder's result so far stands.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared into the same builder before the name, and a mismatch in
        // either part makes the result unequal.
        super.equals(object, equalsBuilder);
        final ImplementationReference that = ((ImplementationReference) object);
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ImplementationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result reflects only the comparisons the
        // overload above adds.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same order as equals, superclass first and then the name, so objects that are
        // equal get the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getImplementationName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // ImplementationReference, or the cast throws ClassCastException.
        final ImplementationReference copy = ((target == null)?((ImplementationReference) createCopy()):((ImplementationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            // The name is always written, so a null source name overwrites any name the target
            // already had.
            String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills.
        return new ImplementationReference();
    }

}
